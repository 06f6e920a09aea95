/*
 * JAX-WS client Service for ProductSponsorService that hands out typed ProductSponsor ports. A
 * static block resolves the default WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL; the two-argument one lets a caller supply another WSDL location and
 * service name. Ports are looked up by QName and proxy each call to the endpoint the WSDL
 * describes.
 */
package com.milavik.services.productsponsor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProductSponsorService",targetNamespace = "http://services.sample.example/",wsdlLocation = "http://localhost:28080/SampleServiceEAR-SampleService/ProductSponsor?wsdl")
public class ProductSponsorService extends Service {

    private final static URL   PRODUCTSPONSORSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.milavik.services.productsponsor.ProductSponsorService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") can be null; the two-argument URL constructor accepts a null
            // context.
            baseUrl = com.milavik.services.productsponsor.ProductSponsorService.class.getResource(".");
            // The spec is an absolute http URL, so the context is ignored and the result is that
            // address.
            url = new URL(baseUrl, "http://localhost:28080/SampleServiceEAR-SampleService/ProductSponsor?wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged and url stays null, so the default WSDL location
            // becomes null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:28080/SampleServiceEAR-SampleService/ProductSponsor?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set on both the success and the failure
        // path.
        PRODUCTSPONSORSERVICE_WSDL_LOCATION = url;
    }

    public ProductSponsorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductSponsorService() {
        super(PRODUCTSPONSORSERVICE_WSDL_LOCATION, new QName("http://services.sample.example/", "ProductSponsorService"));
    }

    /**
     * 
     * @return returns com.milavik.services.productsponsor.ProductSponsor
     */
    @WebEndpoint(name = "ProductSponsorPort")
    public ProductSponsor getProductSponsorPort() {
        // The port QName must name a port in the WSDL; the proxy returned implements
        // ProductSponsor.
        return super.getPort(new QName("http://services.sample.example/", "ProductSponsorPort"), com.milavik.services.productsponsor.ProductSponsor.class);
    }

}
