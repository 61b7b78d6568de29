// Stand-in for the platform's class.
package kd.ebg.aqap.business.payment.bank;

public class EBBankPayResponse {
}
