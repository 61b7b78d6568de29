/*
 * Routes a payment to CompanyPayImpl when its business kind is ordinary, linked, capital
 * allocation or salary pay, and throws a service exception naming the sub-business type for any
 * other kind. appendData drives this by calling getBusiImplInfo and passing the result to
 * setPayRouteTrace. match accepts every payment, so getBusiImplInfo is where unsupported kinds are
 * turned away.
 */
package kd.ebg.aqap.banks.zsb.dc.services.payment.company;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.aqap.business.payment.atomic.BusiImplInfo;
import kd.ebg.aqap.business.payment.atomic.IPretreat;
import kd.ebg.aqap.business.payment.atomic.PretreatmentTrace;
import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.common.model.PaymentInfo;
import kd.ebg.egf.common.exception.EBExceiptionUtil;

public class ZSBPretreatment extends PretreatmentTrace implements IPretreat {
    public String getDeveloper() {
        return "0xC";
    }
    @Override
    public EBBankPayResponse doBiz(BankPayRequest bankPayRequest) {
        return null;
    }
    public String getBizCode() {
        return null;
    }
    public String getBizDesc() {
        return "";
    }
    public BusiImplInfo getBusiImplInfo(PaymentInfo paymentInfo) {
        BusiImplInfo busiImplInfo = new BusiImplInfo();
        // The empty branch lets any of the four supported kinds fall through to the routing below,
        // while any other kind throws before an implementation class is set.
        if (isPay(paymentInfo)||isPay_for_linkPay(paymentInfo)
                ||isPay_for_capital_allocation(paymentInfo)
                ||isPay_for_salary(paymentInfo)) {
        } else {
            throw EBExceiptionUtil.serviceException(String.format(ResManager.
                    loadKDString(
                            "未实现该种业务类型%s，请检查该业务类型是否正确。",
                            "PretreatmentImpl_0",
                            "ebg-aqap-banks-zsb-dc",
                            new Object[0]), paymentInfo.getSubBizType()));
        }
        // The implementation class name is passed along with the payment, not stored in
        // busiImplInfo, which only gets an empty package key.
        setImplClassName(paymentInfo, CompanyPayImpl.class.getName());
        busiImplInfo.setPackageKey("");
        return busiImplInfo;
    }

    @Override
    public boolean match(PaymentInfo paymentInfo) {
        return true;
    }

    public void appendData(PaymentInfo paymentInfo) {
        // getBusiImplInfo is evaluated first, so an unsupported kind throws before any route trace
        // is recorded.
        setPayRouteTrace(paymentInfo, getBusiImplInfo(paymentInfo));
    }

}
