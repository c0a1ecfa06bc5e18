-- The distribution units' own data: the registry units that feed them, their batches, and
-- the application parameters that MestreBO reads.

-- Which distribution unit a registry unit (REG) feeds: the registry unit sends its cases to that one.
CREATE TABLE REPTBASSIGNACIO_UNITATS_REG (
  CODI_UNITAT_REGISTRE VARCHAR2(10) PRIMARY KEY,
  CODI_UNITAT_REPARTIMENT VARCHAR2(10) NOT NULL REFERENCES REPTBUNITATS_REPARTIMENT
);

-- The batches (remeses) of GIT, by code: the sets in which the registry's users send their cases to
-- distribution. A batch is assigned to the distribution unit that distributes it (null: pending
-- assignment) while in force.
CREATE TABLE REPTBREMESES (
  CODI_REMESA VARCHAR2(20) PRIMARY KEY,
  DESCRIPCIO VARCHAR2(200) NOT NULL,
  CODI_UNITAT_REPARTIMENT VARCHAR2(10) REFERENCES REPTBUNITATS_REPARTIMENT,
  DATA_INICI DATE NOT NULL,
  DATA_FI DATE
);

-- MOSTRAR_ACTA_REPARTIMENT: the distribution shows its record (acta). AVIS_NUM_AUTO: the distribution
-- warns that the procedure's number is given automatically; AVIS_NUM_AUTO.<unit> sets it for one unit.
INSERT INTO REPTBPARAMS_APLIC (CODI_PARAM, VALOR, DESCRIPCIO) VALUES
  ('MOSTRAR_ACTA_REPARTIMENT', 'S', 'Mostrar l''acta de repartiment (S/N)'),
  ('AVIS_NUM_AUTO', 'N', 'Avisar que el número del procediment és automàtic (S/N)');
