// Stand-in for the platform's class.
package kd.ebg.aqap.business.payment.atomic;

public class BusiImplInfo {
    private String packageKey;
    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }
}
