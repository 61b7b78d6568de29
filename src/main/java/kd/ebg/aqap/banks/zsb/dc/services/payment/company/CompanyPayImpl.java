/*
 * Empty class whose qualified name is the route recorded for supported company payments.
 */
package kd.ebg.aqap.banks.zsb.dc.services.payment.company;

public class CompanyPayImpl {
}
