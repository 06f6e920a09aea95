package com.milavik.services;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes ProductSponsor at the address the client stub names, on the JDK's
 * HTTP server, in place of an application server.
 */
public class ProductSponsorServer {

  public static void main(String[] args) {
    Endpoint.publish("http://localhost:28080/SampleServiceEAR-SampleService/ProductSponsor", new ProductSponsor());
  }

}
