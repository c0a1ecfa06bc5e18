-- Distribution configuration I: typology groupings associated; courts (unitats de gestió) assigned.
-- A row is in force at a date D when DATA_INICI <= D AND (DATA_FI IS NULL OR DATA_FI >= D); the rows of
-- one assignment (named below) do not overlap (the maintenance checks it: hiHaEncavalcament...).
-- The courts among which a case of the grouping A (class C, group G) is distributed at D: the first
-- non-empty set of 1. the courts assigned to A in force at D; 2. those assigned to C in force at D under
-- the configuration of G in force at D; 3. those assigned to G in force at D. A provenance assignment of G
-- in force at D binds a case from its originating court to its destination court, as a rule does.

-- Grouping ID_AGRUP_TIPOL takes the earlier cases of grouping ID_AGRUP_TIPOL_ASSOC as antecedents, as it
-- takes those of its own (the antecedent criteria may then bind a case to their court). One way; no
-- validity of its own.
CREATE TABLE REPTBAGRUP_TIPOL_REPART_ASSOC (
  ID_AGRUP_TIPOL NUMBER(10) REFERENCES REPTBAGRUP_TIPOL_REPARTIMENT ON DELETE CASCADE,
  ID_AGRUP_TIPOL_ASSOC NUMBER(10) REFERENCES REPTBAGRUP_TIPOL_REPARTIMENT ON DELETE CASCADE,
  PRIMARY KEY (ID_AGRUP_TIPOL, ID_AGRUP_TIPOL_ASSOC)
);

-- A court assigned to a typology grouping (set 1). One assignment: the grouping and the court.
CREATE SEQUENCE REPSQASSIG_UGEST_AGRUP;
CREATE TABLE REPTBASSIG_UGEST_AGRUP_TIPOL (
  ID_ASSIG_UGEST_AGRUP NUMBER(10) PRIMARY KEY,
  ID_AGRUP_TIPOL NUMBER(10) NOT NULL REFERENCES REPTBAGRUP_TIPOL_REPARTIMENT ON DELETE CASCADE,
  CODI_UNITAT_GESTIO VARCHAR2(10) NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A court of a distribution group (set 3), from which the courts of its classes and groupings and its
-- provenance destinations are chosen. One assignment: the group and the court.
CREATE SEQUENCE REPSQASSIG_UGEST_GRUP;
CREATE TABLE REPTBASSIG_UGEST_GRUP_REPART (
  ID_ASSIG_UGEST_GRUP NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_UNITAT_GESTIO VARCHAR2(10) NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A configuration of a group's courts: while in force, the group's classes take the courts that
-- REPTBGRP_UGEST_GRUP_CLAS assigns to them under it (set 2). One assignment: the group.
CREATE SEQUENCE REPSQCONF_UGEST;
CREATE TABLE REPTBGRP_UGEST_GRUP_REPART (
  ID_CONF_UGEST NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A court assigned to a class under a configuration of its group (set 2): in force at D when both this
-- row and its configuration are. One assignment: the class and the court.
CREATE SEQUENCE REPSQASSIG_GRUP_CLAS;
CREATE TABLE REPTBGRP_UGEST_GRUP_CLAS (
  ID_ASSIG_GRUP_CLAS NUMBER(10) PRIMARY KEY,
  ID_CONF_UGEST NUMBER(10) NOT NULL REFERENCES REPTBGRP_UGEST_GRUP_REPART,
  CODI_CLASSE_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBCLASSES_REPARTIMENT,
  CODI_UNITAT_GESTIO VARCHAR2(10) NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- Assignment by provenance: a case of the group whose provenance is the originating court (the
-- REPTBASSUMPTES_PROCEDIMENTS row of TIPUS 'O' names it) goes to the destination court, with no load
-- balancing. One assignment: the group and the originating court.
CREATE SEQUENCE REPSQASSIG_PROCEDENCIA;
CREATE TABLE REPTBASSIG_PROCEDENCIA_REPART (
  ID_ASSIG_PROCEDENCIA NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_UNITAT_GESTIO_ORIGEN VARCHAR2(10) NOT NULL,
  CODI_UNITAT_GESTIO_DESTI VARCHAR2(10) NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A typology grouping with its descriptions per language: DESCRIPCIO, the procedure type's and the
-- matèria's; those of its procedure type, group and class.
CREATE VIEW REPVWAGRUP_TIPOL AS
  SELECT A.*, P.CODI_IDIOMA, P.DESCRIPCIO || NVL2(A.CODI_MATERIA, ' - ' || M.DESCRIPCIO, NULL) AS DESCRIPCIO,
    P.DESCRIPCIO AS DESCRIPCIO_PROCEDIMENT, G.DESCRIPCIO AS DESCRIPCIO_GRUP, C.DESCRIPCIO AS DESCRIPCIO_CLASSE
  FROM REPTBAGRUP_TIPOL_REPARTIMENT A
  JOIN REPVWTIPUS_PROCEDIMENTS P ON P.CODI_TIPUS_PROCEDIMENT = A.CODI_TIPUS_PROCEDIMENT
  JOIN REPTBTRAD_GRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = A.CODI_GRUP_REPARTIMENT AND G.CODI_IDIOMA = P.CODI_IDIOMA
  JOIN REPTBTRAD_CLASSES_REPARTIMENT C ON C.CODI_CLASSE_REPARTIMENT = A.CODI_CLASSE_REPARTIMENT AND C.CODI_IDIOMA = P.CODI_IDIOMA
  LEFT JOIN REPVWCODIS M ON M.TIPUS = 'MATERIA' AND M.CODI = A.CODI_MATERIA AND M.CODI_IDIOMA = P.CODI_IDIOMA;

-- The sample groups' courts.
INSERT INTO REPTBASSIG_UGEST_GRUP_REPART SELECT REPSQASSIG_UGEST_GRUP.NEXTVAL, G, U, DATE '2020-01-01', NULL FROM (VALUES
  ('BCNCIV', 'JPI1'), ('BCNCIV', 'JPI2'), ('BCNCIV', 'JPI3'), ('BCNPEN', 'JI1'), ('BCNPEN', 'JI2'), ('GIRCIV', 'JPIG1')) V(G, U);
