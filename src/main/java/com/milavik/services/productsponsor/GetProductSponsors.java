/*
 * Client type for the empty getProductSponsors request; there is nothing to send.
 */
package com.milavik.services.productsponsor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getProductSponsors")
public class GetProductSponsors {

}
