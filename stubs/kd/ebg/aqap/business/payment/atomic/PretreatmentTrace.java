// Stand-in for the platform's class.
package kd.ebg.aqap.business.payment.atomic;

import kd.ebg.aqap.common.model.PaymentInfo;

public abstract class PretreatmentTrace {
    protected boolean isPay(PaymentInfo paymentInfo) {
        return "pay".equals(paymentInfo.getSubBizType());
    }
    protected boolean isPay_for_linkPay(PaymentInfo paymentInfo) {
        return "linkPay".equals(paymentInfo.getSubBizType());
    }
    protected boolean isPay_for_capital_allocation(PaymentInfo paymentInfo) {
        return "capital_allocation".equals(paymentInfo.getSubBizType());
    }
    protected boolean isPay_for_salary(PaymentInfo paymentInfo) {
        return "salary".equals(paymentInfo.getSubBizType());
    }
    protected void setImplClassName(PaymentInfo paymentInfo, String implClassName) {
        paymentInfo.setImplClassName(implClassName);
    }
    protected void setPayRouteTrace(PaymentInfo paymentInfo, BusiImplInfo busiImplInfo) {
        System.out.println(paymentInfo.getSubBizType() + " -> " + paymentInfo.getImplClassName());
    }
}
