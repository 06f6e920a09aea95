package com.milavik.services;

import com.milavik.JPABaseTest;
import com.milavik.services.productsponsor.ProductSponsorDTO;
import com.milavik.services.productsponsor.ProductSponsorEntity;
import com.milavik.services.productsponsor.ProductSponsorService;

import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Test class for Web Service
 */
public class ProductSponsorTest extends JPABaseTest {

  private ProductSponsor productSponsor = null;

  @Before
  public void setUp() throws Exception {
     // Calls the service class directly, with no web service layer in between.
     productSponsor = new ProductSponsor();
  }

  @Test
  public void testGetProductSponsors() {
    Assert.assertNotNull(productSponsor.getProductSponsors());
  }

  @Test
  public void testGetProductSponsorThroughService() throws Exception {
    // Goes over HTTP through the generated client stub, so the service must be deployed at the
    // local WSDL address.
    ProductSponsorService productSponsorService = instantiateServiceStub(ProductSponsorService.class);
    com.milavik.services.productsponsor.ProductSponsor productSponsorPort = productSponsorService.getProductSponsorPort();
    ProductSponsorDTO dto = productSponsorPort.getProductSponsors();
    // The client-side getter creates an empty list when none arrived, so it never returns null.
    List<ProductSponsorEntity> productSponsorEntities = dto.getProductSponsors();
    Assert.assertNotNull(productSponsorEntities);
 }

}
