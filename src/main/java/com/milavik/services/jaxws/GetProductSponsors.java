/*
 * Empty JAXB root element named getProductSponsors in the service namespace; it has no fields,
 * matching the service's getProductSponsors web method, which takes no arguments.
 */
package com.milavik.services.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getProductSponsors", namespace = "http://services.sample.example/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductSponsors", namespace = "http://services.sample.example/")
public class GetProductSponsors {

}
