-- The distribution procedure gives a case of a group, among the courts assigned to the group at the
-- distribution date D, (1) the court of an antecedent, else (2) of an accumulation, else (3) the least
-- loaded court that no exemption in force at D excludes (none left: not distributed). In force at D:
-- DATA_INICI <= D <= DATA_FI (null: open). Earlier case: of the group, distributed (state R2, R3 or
-- R7) to a court assigned at D; of several, the last distributed (DATA_REPARTIMENT, NUM_REPARTIMENT).

-- A group's load calculation, in force at D (ReptbConfigGrupsRepartiment). A court's load: the sum of
-- the PES of the classes of the earlier cases it got from DATA_INICI on; TIPUS_CALCUL C: of the new
-- case's class only, G: of all. No row: C, from the first case. Ties: the lowest CODI_UNITAT_GESTIO.
CREATE SEQUENCE REPSQCONFIG_CALCUL;
CREATE TABLE REPTBCONFIG_GRUPS_REPARTIMENT (
  ID_CONFIG_CALCUL NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  TIPUS_CALCUL CHAR(1) DEFAULT 'C' NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A class's weight in a load, in force at D (ReptbConfigClassesRepartiment; no row: 1).
CREATE TABLE REPTBCONFIG_CLASSES_REPARTIMENT (
  ID_CONFIG_CALCUL NUMBER(10) PRIMARY KEY,
  CODI_CLASSE_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBCLASSES_REPARTIMENT,
  PES NUMBER(8,2) DEFAULT 1 NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A group's antecedent criteria (ReptbcriterisAntecedents), by ascending ORDRE: the first that an
-- earlier case meets gives its court. CODI_CRITERI (codes CRITERI_ANT), it has the same: NIG, ATE
-- identifier of that code (VALOR); PRO provenance (procedure TIPUS O: court or external entity,
-- procedure type, number, year); MAT plate (object TIPUS M).
CREATE TABLE REPTBCRITERIS_ANTECEDENTS (
  CODI_GRUP_REPARTIMENT VARCHAR2(10) REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_CRITERI VARCHAR2(10),
  ORDRE NUMBER(6) NOT NULL,
  PRIMARY KEY (CODI_GRUP_REPARTIMENT, CODI_CRITERI)
);
INSERT INTO REPVWCODIS (TIPUS, CODI, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('CRITERI_ANT', 'NIG', 'CAT', 'Mateix NIG'), ('CRITERI_ANT', 'NIG', 'CAS', 'Mismo NIG'),
  ('CRITERI_ANT', 'ATE', 'CAT', 'Mateix atestat'), ('CRITERI_ANT', 'ATE', 'CAS', 'Mismo atestado'),
  ('CRITERI_ANT', 'PRO', 'CAT', 'Mateixa procedència'), ('CRITERI_ANT', 'PRO', 'CAS', 'Misma procedencia'),
  ('CRITERI_ANT', 'MAT', 'CAT', 'Mateixa matrícula'), ('CRITERI_ANT', 'MAT', 'CAS', 'Misma matrícula');

-- A type of party (codes TIPUS_PART) that accumulates in a group (ReptbempAcumTipusPart): a party of
-- that type gives the court of an earlier case with a party of that type and the same document (type
-- and number), unless it is an entity not accumulated in the unit.
CREATE SEQUENCE REPSQEMP_ACUM_TIPUS_PART;
CREATE TABLE REPTBEMP_ACUM_TIPUS_PART (
  ID_EMP_ACUM_TIPUS_PART NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_TIPUS_PART VARCHAR2(10) NOT NULL,
  UNIQUE (CODI_GRUP_REPARTIMENT, CODI_TIPUS_PART)
);

-- What an accumulation implies in a group (ReptbempAcumImplica): as above, a party of type
-- CODI_TIPUS_PART also matches one of type CODI_TIPUS_PART_IMPLICAT of an earlier case.
CREATE SEQUENCE REPSQEMP_ACUM_IMPLICA;
CREATE TABLE REPTBEMP_ACUM_IMPLICA (
  ID_EMP_ACUM_IMPLICA NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_TIPUS_PART VARCHAR2(10) NOT NULL,
  CODI_TIPUS_PART_IMPLICAT VARCHAR2(10) NOT NULL,
  UNIQUE (CODI_GRUP_REPARTIMENT, CODI_TIPUS_PART, CODI_TIPUS_PART_IMPLICAT)
);

-- An entity not accumulated in a distribution unit (ReptbEntNoAcumRepartiment): a party with its
-- document (codes TIPUS_DOCUMENT, and number) never gives a court by accumulation in the unit.
CREATE SEQUENCE REPSQENT_NO_ACUM;
CREATE TABLE REPTBENT_NO_ACUM_REPARTIMENT (
  ID_EMP_UREP NUMBER(10) PRIMARY KEY,
  CODI_UNITAT_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBUNITATS_REPARTIMENT,
  CODI_TIPUS_DOCUMENT VARCHAR2(10) NOT NULL,
  NUM_DOCUMENT VARCHAR2(20) NOT NULL,
  NOM VARCHAR2(200) NOT NULL,
  UNIQUE (CODI_UNITAT_REPARTIMENT, CODI_TIPUS_DOCUMENT, NUM_DOCUMENT)
);

-- A court exempt from a collaborator (ReptbExempcioColab): in force at D, a case of the group with a
-- collaborator of the college (codes COLLEGI) and NUM_COLEGIAT is not given by load to the court
-- CODI_UNITAT_GESTIO. NOM: the collaborator's name.
CREATE SEQUENCE REPSQEXEMPCIO_COLAB;
CREATE TABLE REPTBEXEMPCIO_COLAB (
  ID_EXEMPCIO_COLAB NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_UNITAT_GESTIO VARCHAR2(10) NOT NULL,
  CODI_COLLEGI VARCHAR2(10) NOT NULL,
  NUM_COLEGIAT VARCHAR2(20) NOT NULL,
  NOM VARCHAR2(300),
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- A court exempt from a provenance (ReptbExempcioProcedenciaRepartiment): in force at D, a case of the
-- group from the court CODI_UNITAT_GESTIO_ORIGEN (procedure TIPUS O) is not given by load to the
-- court CODI_UNITAT_GESTIO.
CREATE SEQUENCE REPSQEXEMPCIO_PROCEDENCIA;
CREATE TABLE REPTBEXEMPCIO_PROCEDENCIA (
  ID_EXEMPCIO NUMBER(10) PRIMARY KEY,
  CODI_GRUP_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBGRUPS_REPARTIMENT,
  CODI_UNITAT_GESTIO_ORIGEN VARCHAR2(10) NOT NULL,
  CODI_UNITAT_GESTIO VARCHAR2(10) NOT NULL,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);
