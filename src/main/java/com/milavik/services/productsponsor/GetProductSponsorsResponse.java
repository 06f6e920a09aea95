/*
 * Client type for the getProductSponsorsResponse element, holding the returned ProductSponsorDTO.
 * propOrder names the single field, so it must change if a field is added.
 */
package com.milavik.services.productsponsor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getProductSponsorsResponse" , propOrder = {"_return"})
public class GetProductSponsorsResponse {

    @XmlElement(name="return")
    protected ProductSponsorDTO _return;

    public ProductSponsorDTO getReturn() {
        return _return;
    }

    public void setReturn(ProductSponsorDTO value) {
        this._return = value;
    }

}
