/*
 * Client copy of the sponsor list as JAXB maps it. It has only a getter, which creates the list on
 * its first call. Callers therefore read and add to the live list without a null check.
 */
package com.milavik.services.productsponsor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSponsorDTO", propOrder = { "productSponsors" })
public class ProductSponsorDTO {

    // nillable lets a null entry in the list travel as an element marked nil.
    @XmlElement(nillable = true)
    protected List<ProductSponsorEntity> productSponsors;

    public List<ProductSponsorEntity> getProductSponsors() {
        // An empty response leaves the field null; this turns it into an empty list.
        if (productSponsors == null) {
            productSponsors = new ArrayList<ProductSponsorEntity>();
        }
        return this.productSponsors;
    }

}
