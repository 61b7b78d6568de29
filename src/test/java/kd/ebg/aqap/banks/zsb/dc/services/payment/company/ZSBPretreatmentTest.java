/*
 * Pins down ZSBPretreatment's routing rule: appendData must set CompanyPayImpl's class name on
 * payments of the four supported sub-business types, and must throw for any other type, naming
 * that type in the message.
 */
package kd.ebg.aqap.banks.zsb.dc.services.payment.company;

import static org.junit.Assert.*;

import kd.ebg.aqap.common.model.PaymentInfo;
import org.junit.Test;

public class ZSBPretreatmentTest {
    @Test
    public void routesSupportedKindsToCompanyPay() {
        for (String type : new String[] {"pay", "linkPay", "capital_allocation", "salary"}) {
            PaymentInfo paymentInfo = new PaymentInfo(type);
            new ZSBPretreatment().appendData(paymentInfo);
            assertEquals(CompanyPayImpl.class.getName(), paymentInfo.getImplClassName());
        }
    }
    @Test
    public void turnsOtherKindsAway() {
        PaymentInfo paymentInfo = new PaymentInfo("refund");
        // An unsupported type is still expected to match; the rejection has to come from
        // appendData instead.
        assertTrue(new ZSBPretreatment().match(paymentInfo));
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ZSBPretreatment().appendData(paymentInfo));
        assertTrue(e.getMessage().contains("refund"));
        // The failed call must leave no implementation class name recorded on the payment.
        assertNull(paymentInfo.getImplClassName());
    }
}
