/*
 * Client port interface for the ProductSponsor service: one operation with no arguments. Its
 * request and response travel in the wrapper classes named in the annotations, which must match
 * the element names in the WSDL.
 */
package com.milavik.services.productsponsor;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.sample.example/", name = "ProductSponsor")
public interface ProductSponsor {

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductSponsors", targetNamespace = "http://services.sample.example/", className = "com.milavik.services.productsponsor.GetProductSponsors")
    @ResponseWrapper(localName = "getProductSponsorsResponse", targetNamespace = "http://services.sample.example/", className = "com.milavik.services.productsponsor.GetProductSponsorsResponse")
    public ProductSponsorDTO getProductSponsors();

}
