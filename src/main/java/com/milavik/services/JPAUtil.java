package com.milavik.services;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Holds the one EntityManagerFactory of the RICCDB persistence unit.
 */
public class JPAUtil {

  private static final EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("RICCDB");

  public static EntityManagerFactory getEntityManagerFactory() {
    return entityManagerFactory;
  }

}
