#!/usr/bin/env bash
# Installs PostgreSQL from Debian's packages when missing, starts it on loopback (with Debian's
# default snakeoil certificate, SSL on), creates the user and database of conf/test_env.xml's
# secret (mfcs / mfcs_cloud_sla) and loads src/main/resources/db/schema.sql into a fresh database.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v pg_ctlcluster > /dev/null || [ -z "$(pg_lsclusters -h 2> /dev/null)" ]; then
	apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql > /dev/null
fi
read -r version cluster _ < <(pg_lsclusters -h | head -n 1)
if [ ! -f /etc/ssl/private/ssl-cert-snakeoil.key ]; then
	make-ssl-cert generate-default-snakeoil --force-overwrite
	chgrp ssl-cert /etc/ssl/private/ssl-cert-snakeoil.key 2> /dev/null || true
	usermod -a -G ssl-cert postgres 2> /dev/null || true
fi
pg_conftool "$version" "$cluster" set ssl on
pg_ctlcluster "$version" "$cluster" restart
as_postgres() { su postgres -c "psql -q -v ON_ERROR_STOP=1 $*"; }
as_postgres "-c \"DO \\\$\\\$ BEGIN IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'mfcs') THEN CREATE ROLE mfcs LOGIN PASSWORD 'mfcs'; END IF; END \\\$\\\$\""
as_postgres "-c 'DROP DATABASE IF EXISTS mfcs_cloud_sla' -c 'CREATE DATABASE mfcs_cloud_sla OWNER mfcs'"
PGPASSWORD=mfcs psql -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -U mfcs -d mfcs_cloud_sla -f src/main/resources/db/schema.sql
echo "PostgreSQL ready: jdbc:postgresql://127.0.0.1:5432/mfcs_cloud_sla (user mfcs)"
