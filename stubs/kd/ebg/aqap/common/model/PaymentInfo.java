// Stand-in for the platform's class.
package kd.ebg.aqap.common.model;

public class PaymentInfo {
    private final String subBizType;
    private String implClassName;
    public PaymentInfo(String subBizType) {
        this.subBizType = subBizType;
    }
    public String getSubBizType() {
        return subBizType;
    }
    public String getImplClassName() {
        return implClassName;
    }
    public void setImplClassName(String implClassName) {
        this.implClassName = implClassName;
    }
}
