/*
 * Value object for one sponsor as it arrives over the wire: seventeen fields, each with a plain
 * getter and setter, and no checks or defaults. propOrder fixes the XML child order to the list
 * given, which is alphabetical by field name. Every mapped field must appear there, or JAXB
 * rejects the class when building its context.
 */
package com.milavik.services.productsponsor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSponsorEntity", propOrder = { "addressLine1", "addressLine2", "addressLine3", "addressLine4", "addressLine5", "city", "companyName", "externalId", "faxNumber", "lastMntOpId", "phoneNumber","productSponsorId", 
    "stateCountryId", "urlAddress", "zip", "zipSeqNumber", "zipSuffix" })
public class ProductSponsorEntity {

    // Five optional free-text address lines; a missing element leaves the field null.
    protected String     addressLine1;
    protected String     addressLine2;
    protected String     addressLine3;
    protected String     addressLine4;
    protected String     addressLine5;
    protected String     city;
    protected String     companyName;
    protected String     externalId;
    protected String     faxNumber;
    // lastMntOpId is carried as text and never read or checked here.
    protected String     lastMntOpId;
    protected String     phoneNumber;
    // Ids and zip parts are BigDecimal, so they keep the exact digits sent. Their equals also
    // compares scale, so 1 and 1.0 are not equal.
    protected BigDecimal productSponsorId;
    protected BigDecimal stateCountryId;
    protected String     urlAddress;
    // Being numeric, zip drops leading zeros: 01234 arrives as 1234.
    protected BigDecimal zip;
    protected BigDecimal zipSeqNumber;
    protected BigDecimal zipSuffix;

    public String getAddressLine1() {
        return addressLine1;
    }

    // Each setter stores the value as given, with no validation; passing null clears the field.
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    public String getLastMntOpId() {
        return lastMntOpId;
    }

    public void setLastMntOpId(String value) {
        this.lastMntOpId = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    // The service test uses this value to match returned sponsors to the ones it wrote.
    public BigDecimal getProductSponsorId() {
        return productSponsorId;
    }

    public void setProductSponsorId(BigDecimal value) {
        this.productSponsorId = value;
    }

    public BigDecimal getStateCountryId() {
        return stateCountryId;
    }

    public void setStateCountryId(BigDecimal value) {
        this.stateCountryId = value;
    }

    public String getUrlAddress() {
        return urlAddress;
    }

    public void setUrlAddress(String value) {
        this.urlAddress = value;
    }

    public BigDecimal getZip() {
        return zip;
    }

    public void setZip(BigDecimal value) {
        this.zip = value;
    }

    public BigDecimal getZipSeqNumber() {
        return zipSeqNumber;
    }

    public void setZipSeqNumber(BigDecimal value) {
        this.zipSeqNumber = value;
    }

    public BigDecimal getZipSuffix() {
        return zipSuffix;
    }

    public void setZipSuffix(BigDecimal value) {
        this.zipSuffix = value;
    }

}
