-- The master data of the REP database.

INSERT INTO REPTBESTATS_ASSUMPTES (CODI_ESTAT, DESCRIPCIO) VALUES ('R4', 'Retornat al registre');
