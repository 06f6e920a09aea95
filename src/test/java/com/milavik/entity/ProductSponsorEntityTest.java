/*
 * Checks that the named query getProductSponsors runs against the test persistence unit and yields
 * a list, empty or not. It uses the shared entity manager of the base class.
 */
package com.milavik.entity;

import com.milavik.JPABaseTest;

import java.util.List;

import javax.persistence.Query;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Test class for Entity
 */
public class ProductSponsorEntityTest extends JPABaseTest {

  private List<ProductSponsorEntity>                  productSponsorEntities = null;
  
  @Before
  public void setUp() throws Exception {
     // A missing or broken named query fails here in setUp, before the assertion is reached.
     Query query = entityManager.createNamedQuery("getProductSponsors");
     productSponsorEntities = query.getResultList();
  }

  @Test
  public void testGetProductSponsors() {
    Assert.assertNotNull(productSponsorEntities);
  }
}
