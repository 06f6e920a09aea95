/*
 * Tests the sponsor service in two ways: by calling the service class directly, and end to end
 * over SOAP. For the end-to-end test, rows are written through the base class's entity manager and
 * read back through a client port. It checks that both sponsors arrive with their name and zip and
 * that a second call sees a later rename. A finally block removes the rows whatever the outcome.
 */
package com.milavik.services;

import com.milavik.JPABaseTest;
import com.milavik.services.productsponsor.ProductSponsorDTO;
import com.milavik.services.productsponsor.ProductSponsorEntity;
import com.milavik.services.productsponsor.ProductSponsorService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test class for Web Service
 */
public class ProductSponsorTest extends JPABaseTest {

  private ProductSponsor productSponsor = null;

  @BeforeClass
  public static void startService() {
     // JUnit runs this after the base class's beforeClass, so the persistence unit is already
     // open.
     ProductSponsorServer.main(new String[0]);
  }

  @Before
  public void setUp() throws Exception {
     // Each test gets a new ProductSponsor, and with it the entity manager its constructor opens.
     productSponsor = new ProductSponsor();
  }

  @Test
  public void testGetProductSponsors() {
    Assert.assertNotNull(productSponsor.getProductSponsors());
  }

  @Test
  public void testGetProductSponsorThroughService() throws Exception {
    // Ids -1 and -2 are the keys assertArrived later uses to find each sponsor in the result.
    com.milavik.entity.ProductSponsorEntity first = sponsor(-1, "First Sponsor", 12345);
    com.milavik.entity.ProductSponsorEntity second = sponsor(-2, "Second Sponsor", 67890);
    // Committing first makes the rows visible to the service, which reads through a different
    // entity manager.
    trans.begin();
    entityManager.persist(first);
    entityManager.persist(second);
    trans.commit();
    try {
      // Built with the fixed localhost WSDL URL and service QName from the base class.
      ProductSponsorService productSponsorService = instantiateServiceStub(ProductSponsorService.class);
      com.milavik.services.productsponsor.ProductSponsor productSponsorPort = productSponsorService.getProductSponsorPort();
      // The result arrives as the productsponsor client types, not the entity class written, so
      // the checks compare field values.
      ProductSponsorDTO dto = productSponsorPort.getProductSponsors();
      List<ProductSponsorEntity> productSponsorEntities = dto.getProductSponsors();
      Assert.assertNotNull(productSponsorEntities);
      assertArrived(productSponsorEntities, first);
      assertArrived(productSponsorEntities, second);
      // A sponsor changed after the service has read it comes back with its new values.
      trans.begin();
      // first is still managed after the commit, so the change is written when this transaction
      // commits.
      first.setCompanyName("First Sponsor, renamed");
      trans.commit();
      // Reuses the same port. The new name arrives only if the server reads the row again rather
      // than returning what it loaded on the first call.
      assertArrived(productSponsorPort.getProductSponsors().getProductSponsors(), first);
    }
    finally {
      // Runs even after a failed assertion, so the rows do not outlive the test; both entities are
      // still managed, so remove accepts them.
      trans.begin();
      entityManager.remove(first);
      entityManager.remove(second);
      trans.commit();
    }
 }

  /**
   * Builds an unsaved sponsor with only id, company name and zip set; every other field stays
   * null.
   */
  private static com.milavik.entity.ProductSponsorEntity sponsor(long id, String companyName, long zip) {
    com.milavik.entity.ProductSponsorEntity sponsor = new com.milavik.entity.ProductSponsorEntity();
    sponsor.setProductSponsorId(BigDecimal.valueOf(id));
    sponsor.setCompanyName(companyName);
    sponsor.setZip(BigDecimal.valueOf(zip));
    return sponsor;
  }

  private static void assertArrived(List<ProductSponsorEntity> arrived, com.milavik.entity.ProductSponsorEntity sent) {
    // Matches by BigDecimal.equals, so the returned id must also have scale 0, as
    // BigDecimal.valueOf(-1) does.
    ProductSponsorEntity match = arrived.stream()
        .filter(e -> sent.getProductSponsorId().equals(e.getProductSponsorId())).findFirst().orElse(null);
    Assert.assertNotNull("sponsor " + sent.getProductSponsorId() + " did not arrive", match);
    Assert.assertEquals(sent.getCompanyName(), match.getCompanyName());
    // Zip is compared the same way: 12345 must come back as 12345 with scale 0.
    Assert.assertEquals(sent.getZip(), match.getZip());
  }

}
