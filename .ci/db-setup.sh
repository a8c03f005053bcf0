#!/usr/bin/env bash
# Installs (Debian's mariadb-server) and starts MariaDB, then creates the database and user the service uses.
# Idempotent; run as root.
set -e
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start >/dev/null 2>&1 || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && (mariadbd-safe >/dev/null 2>&1 &))
    for i in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS rdm CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'rdm'@'localhost' IDENTIFIED BY 'rdm';
CREATE USER IF NOT EXISTS 'rdm'@'127.0.0.1' IDENTIFIED BY 'rdm';
GRANT ALL PRIVILEGES ON rdm.* TO 'rdm'@'localhost';
GRANT ALL PRIVILEGES ON rdm.* TO 'rdm'@'127.0.0.1';
FLUSH PRIVILEGES;"
