package com.milavik.dto;

import com.milavik.entity.ProductSponsorEntity;

import java.io.Serializable;
import java.util.List;

/**
 * DTO holding the list of Product Sponsors returned by the web service.
 */
public class ProductSponsorDTO implements Serializable {

  private static final long                   serialVersionUID = -7466720986349420851L;
  /**
   * The setter keeps the list it is given, and a null list stays null.
   */
  private List<ProductSponsorEntity>          productSponsors;

  public List<ProductSponsorEntity> getProductSponsors() {
    return productSponsors;
  }

  public void setProductSponsors(List<ProductSponsorEntity> productSponsors) {
    this.productSponsors = productSponsors;
  }

}
