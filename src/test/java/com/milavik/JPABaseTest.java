package com.milavik;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base test class for JPA unit tests.  Does the manual setup of the EntityManagerFactory and the setup and tear down
 * of the EntityManager.
 */
public class JPABaseTest {

  /**
   * Name of the persistence unit the factory is built from; it must match a unit declared in the
   * persistence configuration on the test classpath.
   */
  private static final String            TEST_PERSISTENCE_UNIT = "RICCDB";
  protected static EntityManagerFactory  emf;
  /**
   * Static, so every test in a class shares it; each test class's beforeClass replaces it and its
   * afterClass closes it.
   */
  protected static EntityManager         entityManager;
  protected static EntityTransaction     trans;

  @BeforeClass
  public static void beforeClass() {
    try {
      emf = Persistence.createEntityManagerFactory(TEST_PERSISTENCE_UNIT);
      entityManager = emf.createEntityManager();
    }
    catch(Exception e) {
      throw new IllegalStateException("Cannot open persistence unit " + TEST_PERSISTENCE_UNIT, e);
    }
  }

  @Before
  public void before() {
     // Only fetches the transaction; it is not begun here.
     trans = entityManager.getTransaction();
  }
  
  @After
  public void after() {

  }

  @AfterClass
  public static void afterClass() {
     if (entityManager != null) {
       entityManager.close();
     }
     if (emf != null) {
       emf.close();
     }
  }

  /**
   * A generic way to get an instance of a generated WebService class, from which the PORT can be obtained.
   * 
   * Uses the constructor taking the WSDL URL and the ServiceName, pointed at the local WSDL, and falls back to the
   * zero parameter constructor otherwise.
   * 
   * @param serviceClass - The Service generated from your WSDL
   * @return Instance of the service generated from your WSDL
   * @throws MalformedURLException
   */
  protected <T extends Service> T instantiateServiceStub(Class<T> serviceClass) throws MalformedURLException {
    URL wsdlLocation = new URL("http://localhost:28080/SampleServiceEAR-SampleService/ProductSponsor?wsdl");
    // Must match the service name declared in the WSDL above, or the service cannot be
    // constructed.
    QName qname = new QName("http://services.sample.example/","ProductSponsorService");
    T service = null;
    try {
      Constructor<T> constructor = null;
      try {
        constructor = serviceClass.getConstructor(URL.class,QName.class);
      }
      catch (NoSuchMethodException e) {
        // No URL/QName constructor: the zero parameter one is used.
      }
      if(constructor == null) {
        service = serviceClass.newInstance();
      }
      else {
        // The two-argument constructor reads the WSDL from the local server, so that server has to
        // be running.
        service = constructor.newInstance(wsdlLocation,qname);
      }
    }
    catch (Exception e) {
      throw new IllegalStateException("Cannot instantiate " + serviceClass.getName(), e);
    }
    return service;
  }
  
  
}
