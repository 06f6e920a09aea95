/**
 * Makes the service namespace the default for the XML types and root elements of this package.
 */
@XmlSchema(namespace = "http://services.sample.example/")
package com.milavik.services.productsponsor;

import javax.xml.bind.annotation.XmlSchema;
