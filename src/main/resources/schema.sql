-- The sponsor table of RICCDB, with the columns that ProductSponsorEntity maps.
CREATE TABLE product_sponsor (
  productsponsorid numeric PRIMARY KEY,
  addressline1     varchar(255),
  addressline2     varchar(255),
  addressline3     varchar(255),
  addressline4     varchar(255),
  addressline5     varchar(255),
  city             varchar(255),
  companyname      varchar(255),
  externalid       varchar(255),
  faxnumber        varchar(255),
  lastmntopid      varchar(255),
  phonenumber      varchar(255),
  statecountryid   numeric,
  urladdress       varchar(255),
  zip              numeric,
  zipseqnumber     numeric,
  zipsuffix        numeric
);
