/*
 * Maps one product_sponsor row onto plain fields and exposes each through a getter and setter
 * pair, with no logic of its own. Because @Id sits on a field, JPA reads and writes the fields
 * directly, and column names default to the field names. The named query getProductSponsors
 * selects every row with no filter or order, so callers get all sponsors.
 */
package com.milavik.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * JPA entity of one Product Sponsor, a row of the product_sponsor table. JAXB marshals it into the
 * web service response through its getters, so the property names are the client's element names.
 */
@Entity
@Table(name = "product_sponsor")
@NamedQuery(name = "getProductSponsors", query = "SELECT p FROM ProductSponsorEntity p")
public class ProductSponsorEntity {

  /**
   * The five address lines are stored as given; nothing here requires the earlier lines to be
   * filled before later ones.
   */
  private String     addressLine1;
  private String     addressLine2;
  private String     addressLine3;
  private String     addressLine4;
  private String     addressLine5;
  private String     city;
  private String     companyName;
  private String     externalId;
  private String     faxNumber;
  /**
   * lastMntOpId is a plain column; no code here sets it when other fields change.
   */
  private String     lastMntOpId;
  private String     phoneNumber;
  @Id
  private BigDecimal productSponsorId;
  /**
   * Held as a bare number rather than a relationship, so loading a sponsor does not load or join
   * any state or country row.
   */
  private BigDecimal stateCountryId;
  private String     urlAddress;
  /**
   * Being numeric, a zip written 02134 is held as the value 2134 with no leading zero, and the
   * same holds for zipSeqNumber and zipSuffix.
   */
  private BigDecimal zip;
  private BigDecimal zipSeqNumber;
  private BigDecimal zipSuffix;

  public String getAddressLine1() {
    return addressLine1;
  }

  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public String getAddressLine4() {
    return addressLine4;
  }

  public void setAddressLine4(String addressLine4) {
    this.addressLine4 = addressLine4;
  }

  public String getAddressLine5() {
    return addressLine5;
  }

  public void setAddressLine5(String addressLine5) {
    this.addressLine5 = addressLine5;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public String getFaxNumber() {
    return faxNumber;
  }

  public void setFaxNumber(String faxNumber) {
    this.faxNumber = faxNumber;
  }

  public String getLastMntOpId() {
    return lastMntOpId;
  }

  public void setLastMntOpId(String lastMntOpId) {
    this.lastMntOpId = lastMntOpId;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public BigDecimal getProductSponsorId() {
    return productSponsorId;
  }

  /**
   * No generator is declared for the key, so the caller must set a value before the entity is
   * persisted.
   */
  public void setProductSponsorId(BigDecimal productSponsorId) {
    this.productSponsorId = productSponsorId;
  }

  public BigDecimal getStateCountryId() {
    return stateCountryId;
  }

  public void setStateCountryId(BigDecimal stateCountryId) {
    this.stateCountryId = stateCountryId;
  }

  public String getUrlAddress() {
    return urlAddress;
  }

  public void setUrlAddress(String urlAddress) {
    this.urlAddress = urlAddress;
  }

  public BigDecimal getZip() {
    return zip;
  }

  public void setZip(BigDecimal zip) {
    this.zip = zip;
  }

  public BigDecimal getZipSeqNumber() {
    return zipSeqNumber;
  }

  public void setZipSeqNumber(BigDecimal zipSeqNumber) {
    this.zipSeqNumber = zipSeqNumber;
  }

  public BigDecimal getZipSuffix() {
    return zipSuffix;
  }

  /**
   * Like every setter here, this accepts null without checks, and a null maps to a NULL column.
   */
  public void setZipSuffix(BigDecimal zipSuffix) {
    this.zipSuffix = zipSuffix;
  }
}
