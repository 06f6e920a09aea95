/*
 * Registry JAXB uses to build this package's client types and to map the two root element names to
 * their wrapper classes. The create methods that take no argument return new empty instances. The
 * JAXBElement overloads wrap a given value under the matching QName, with no scope class.
 */
package com.milavik.services.productsponsor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Both names use the same namespace as the XmlElementDecl annotations below; a mismatch would
     * leave elements unmapped.
     */
    private static final QName _GetProductSponsorsResponse_QNAME = new QName("http://services.sample.example/","getProductSponsorsResponse");
    private static final QName _GetProductSponsors_QNAME = new QName("http://services.sample.example/","getProductSponsors");

    public ObjectFactory() {
    }

    public GetProductSponsors createGetProductSponsors() {
        return new GetProductSponsors();
    }

    public ProductSponsorDTO createProductSponsorDTO() {
        return new ProductSponsorDTO();
    }

    public ProductSponsorEntity createProductSponsorEntity() {
        return new ProductSponsorEntity();
    }

    public GetProductSponsorsResponse createGetProductSponsorsResponse() {
        return new GetProductSponsorsResponse();
    }

    /**
     * Declares getProductSponsorsResponse as a global element bound to GetProductSponsorsResponse.
     */
    @XmlElementDecl(namespace = "http://services.sample.example/", name = "getProductSponsorsResponse")
    public JAXBElement<GetProductSponsorsResponse> createGetProductSponsorsResponse(GetProductSponsorsResponse value) {
        return new JAXBElement<GetProductSponsorsResponse>(_GetProductSponsorsResponse_QNAME, GetProductSponsorsResponse.class, null, value);
    }

    /**
     * Declares getProductSponsors as a global element bound to the empty request class.
     */
    @XmlElementDecl(namespace = "http://services.sample.example/", name = "getProductSponsors")
    public JAXBElement<GetProductSponsors> createGetProductSponsors(GetProductSponsors value) {
        return new JAXBElement<GetProductSponsors>(_GetProductSponsors_QNAME, GetProductSponsors.class, null, value);
    }

}
