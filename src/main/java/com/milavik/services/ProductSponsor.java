package com.milavik.services;

import com.milavik.dto.ProductSponsorDTO;
import com.milavik.entity.ProductSponsorEntity;

import java.util.List;

import javax.annotation.PreDestroy;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.Query;

/**
 * JAX-WS Service class
 * 
 */
@WebService(targetNamespace = "http://services.sample.example/")
public class ProductSponsor {

  private EntityManager                    entityManager;

  public ProductSponsor() {
    // Each service instance gets its own EntityManager from the factory JPAUtil provides.
    entityManager = JPAUtil.getEntityManagerFactory().createEntityManager();
  }

  /**
   * Web method to get list of all Product Sponsors.
   * 
   * @return DTO of the ProductSponsors read from the database
   */
  @SuppressWarnings("unchecked")
  @WebMethod
  public ProductSponsorDTO getProductSponsors() {
    // The entities go into the DTO unchanged; an empty table gives an empty list, not null.
    // Clearing first makes the query load each sponsor anew instead of returning what an earlier call read.
    entityManager.clear();
    Query query = entityManager.createNamedQuery("getProductSponsors");
    List<ProductSponsorEntity> productSponsorEntities = (List<ProductSponsorEntity>) query.getResultList();
    ProductSponsorDTO dto = new ProductSponsorDTO();
    dto.setProductSponsors(productSponsorEntities);
    return dto;
  }

  @PreDestroy
  void closeEntityManager() {
    entityManager.close();
  }

}
