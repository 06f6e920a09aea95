#!/usr/bin/env bash
# Starts the local PostgreSQL server that stands in for the RICCDB database server, and creates the
# role and database that persistence.xml names and the sponsor table. Safe to run again: data stays.
set -e
cd "$(dirname "$0")"
command -v pg_ctlcluster >/dev/null || { apt-get update -q && apt-get install -y -q postgresql; }
service postgresql start
as_postgres() { su postgres -c "$*"; }
[ "$(as_postgres "psql -tAc \"SELECT 1 FROM pg_roles WHERE rolname = 'riccdb'\"")" = 1 ] ||
  as_postgres "psql -qc \"CREATE ROLE riccdb LOGIN PASSWORD 'riccdb'\""
[ "$(as_postgres "psql -tAc \"SELECT 1 FROM pg_database WHERE datname = 'riccdb'\"")" = 1 ] ||
  as_postgres "createdb -O riccdb riccdb"
export PGPASSWORD=riccdb
[ "$(psql -h localhost -U riccdb -tAc "SELECT to_regclass('product_sponsor') IS NOT NULL")" = t ] ||
  psql -h localhost -U riccdb -v ON_ERROR_STOP=1 -qf src/main/resources/schema.sql
