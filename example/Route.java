// Does the host platform's part for each argument's payment.
import kd.ebg.aqap.banks.zsb.dc.services.payment.company.ZSBPretreatment;
import kd.ebg.aqap.common.model.PaymentInfo;

public class Route {
    public static void main(String[] args) {
        for (String subBizType : args) {
            new ZSBPretreatment().appendData(new PaymentInfo(subBizType));
        }
    }
}
