/*
 * JAXB root element getProductSponsorsResponse that wraps the web method's ProductSponsorDTO
 * result in a single field. Because the access type is FIELD, JAXB reads and writes _return
 * directly, not through the accessors.
 */
package com.milavik.services.jaxws;

import com.milavik.dto.ProductSponsorDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductSponsorsResponse", namespace = "http://services.sample.example/")
@XmlRootElement(name = "getProductSponsorsResponse", namespace = "http://services.sample.example/")
public class GetProductSponsorsResponse {

    /**
     * The empty namespace makes the return child unqualified, while its parent element sits in the
     * service namespace.
     */
    @XmlElement(name = "return", namespace = "")
    private ProductSponsorDTO _return;

    public ProductSponsorDTO getReturn() {
        return _return;
    }

    public void setReturn(ProductSponsorDTO _return) {
        this._return = _return;
    }

}
