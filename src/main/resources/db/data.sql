-- The master data of the REP database, and a sample configuration to try it on.

INSERT INTO REPVWIDIOMES (CODI_IDIOMA, DESCRIPCIO, IND_VIGENT) VALUES ('CAT', 'Català', 'S'), ('CAS', 'Castellano', 'S'), ('ARA', 'Aranés', 'N');

INSERT INTO REPVWCODIS (TIPUS, CODI, CODI_IDIOMA, DESCRIPCIO, CODI_PARE) VALUES
  ('JURIS', 'CIV', 'CAT', 'Civil', NULL),
  ('JURIS', 'CIV', 'CAS', 'Civil', NULL),
  ('JURIS', 'PEN', 'CAT', 'Penal', NULL),
  ('JURIS', 'PEN', 'CAS', 'Penal', NULL),
  ('JURIS', 'SOC', 'CAT', 'Social', NULL),
  ('JURIS', 'SOC', 'CAS', 'Social', NULL),
  ('JURIS', 'CON', 'CAT', 'Contenciós administratiu', NULL),
  ('JURIS', 'CON', 'CAS', 'Contencioso administrativo', NULL),
  ('ESPECIALITAT', 'FAM', 'CAT', 'Família', 'CIV'),
  ('ESPECIALITAT', 'FAM', 'CAS', 'Familia', 'CIV'),
  ('ESPECIALITAT', 'MER', 'CAT', 'Mercantil', 'CIV'),
  ('ESPECIALITAT', 'MER', 'CAS', 'Mercantil', 'CIV'),
  ('ESPECIALITAT', 'VIDO', 'CAT', 'Violència sobre la dona', 'PEN'),
  ('ESPECIALITAT', 'VIDO', 'CAS', 'Violencia sobre la mujer', 'PEN'),
  ('ESPECIALITAT', 'MEN', 'CAT', 'Menors', 'PEN'),
  ('ESPECIALITAT', 'MEN', 'CAS', 'Menores', 'PEN'),
  ('MATERIA', 'DIV', 'CAT', 'Divorci', 'CIV'),
  ('MATERIA', 'DIV', 'CAS', 'Divorcio', 'CIV'),
  ('MATERIA', 'ARR', 'CAT', 'Arrendaments', 'CIV'),
  ('MATERIA', 'ARR', 'CAS', 'Arrendamientos', 'CIV'),
  ('MATERIA', 'LES', 'CAT', 'Lesions', 'PEN'),
  ('MATERIA', 'LES', 'CAS', 'Lesiones', 'PEN'),
  ('MATERIA', 'MAL', 'CAT', 'Maltractament', 'PEN'),
  ('MATERIA', 'MAL', 'CAS', 'Maltrato', 'PEN'),
  ('MATERIA', 'ACO', 'CAT', 'Acomiadament', 'SOC'),
  ('MATERIA', 'ACO', 'CAS', 'Despido', 'SOC'),
  ('CLASSE_PROC', 'DEC', 'CAT', 'Declaratiu', NULL),
  ('CLASSE_PROC', 'DEC', 'CAS', 'Declarativo', NULL),
  ('CLASSE_PROC', 'EXE', 'CAT', 'Execució', NULL),
  ('CLASSE_PROC', 'EXE', 'CAS', 'Ejecución', NULL),
  ('CLASSE_PROC', 'INS', 'CAT', 'Instrucció', NULL),
  ('CLASSE_PROC', 'INS', 'CAS', 'Instrucción', NULL),
  ('PROC_TEMIS', 'JV', 'CAT', 'Judici verbal', NULL),
  ('PROC_TEMIS', 'JV', 'CAS', 'Juicio verbal', NULL),
  ('PROC_TEMIS', 'JO', 'CAT', 'Judici ordinari', NULL),
  ('PROC_TEMIS', 'JO', 'CAS', 'Juicio ordinario', NULL),
  ('PROC_TEMIS', 'DP', 'CAT', 'Diligències prèvies', NULL),
  ('PROC_TEMIS', 'DP', 'CAS', 'Diligencias previas', NULL),
  ('PAIS', 'ES', 'CAT', 'Espanya', NULL),
  ('PAIS', 'ES', 'CAS', 'España', NULL),
  ('PAIS', 'FR', 'CAT', 'França', NULL),
  ('PAIS', 'FR', 'CAS', 'Francia', NULL),
  ('PROVINCIA', '08', 'CAT', 'Barcelona', 'ES'),
  ('PROVINCIA', '08', 'CAS', 'Barcelona', 'ES'),
  ('PROVINCIA', '17', 'CAT', 'Girona', 'ES'),
  ('PROVINCIA', '17', 'CAS', 'Gerona', 'ES'),
  ('POBLACIO', '08019', 'CAT', 'Barcelona', '08'),
  ('POBLACIO', '08019', 'CAS', 'Barcelona', '08'),
  ('POBLACIO', '08101', 'CAT', 'L''Hospitalet de Llobregat', '08'),
  ('POBLACIO', '08101', 'CAS', 'L''Hospitalet de Llobregat', '08'),
  ('POBLACIO', '17079', 'CAT', 'Girona', '17'),
  ('POBLACIO', '17079', 'CAS', 'Gerona', '17'),
  ('NACIONALITAT', 'ES', 'CAT', 'Espanyola', NULL),
  ('NACIONALITAT', 'ES', 'CAS', 'Española', NULL),
  ('NACIONALITAT', 'FR', 'CAT', 'Francesa', NULL),
  ('NACIONALITAT', 'FR', 'CAS', 'Francesa', NULL),
  ('SEXE', 'H', 'CAT', 'Home', NULL),
  ('SEXE', 'H', 'CAS', 'Hombre', NULL),
  ('SEXE', 'D', 'CAT', 'Dona', NULL),
  ('SEXE', 'D', 'CAS', 'Mujer', NULL),
  ('ESTAT_CIVIL', 'S', 'CAT', 'Solter', NULL),
  ('ESTAT_CIVIL', 'S', 'CAS', 'Soltero', NULL),
  ('ESTAT_CIVIL', 'C', 'CAT', 'Casat', NULL),
  ('ESTAT_CIVIL', 'C', 'CAS', 'Casado', NULL),
  ('TIPUS_PERSONA', 'F', 'CAT', 'Física', NULL),
  ('TIPUS_PERSONA', 'F', 'CAS', 'Física', NULL),
  ('TIPUS_PERSONA', 'J', 'CAT', 'Jurídica', NULL),
  ('TIPUS_PERSONA', 'J', 'CAS', 'Jurídica', NULL),
  ('IDENTIFICADOR', 'NIG', 'CAT', 'Número d''identificació general', NULL),
  ('IDENTIFICADOR', 'NIG', 'CAS', 'Número de identificación general', NULL),
  ('IDENTIFICADOR', 'ATE', 'CAT', 'Atestat', NULL),
  ('IDENTIFICADOR', 'ATE', 'CAS', 'Atestado', NULL),
  ('TIPUS_DOCUMENT', 'NIF', 'CAT', 'NIF', NULL),
  ('TIPUS_DOCUMENT', 'NIF', 'CAS', 'NIF', NULL),
  ('TIPUS_DOCUMENT', 'NIE', 'CAT', 'NIE', NULL),
  ('TIPUS_DOCUMENT', 'NIE', 'CAS', 'NIE', NULL),
  ('TIPUS_DOCUMENT', 'PAS', 'CAT', 'Passaport', NULL),
  ('TIPUS_DOCUMENT', 'PAS', 'CAS', 'Pasaporte', NULL),
  ('TIPUS_DOCUMENT', 'CIF', 'CAT', 'CIF', NULL),
  ('TIPUS_DOCUMENT', 'CIF', 'CAS', 'CIF', NULL),
  ('TIPUS_PART', 'DEM', 'CAT', 'Demandant', NULL),
  ('TIPUS_PART', 'DEM', 'CAS', 'Demandante', NULL),
  ('TIPUS_PART', 'DDO', 'CAT', 'Demandat', NULL),
  ('TIPUS_PART', 'DDO', 'CAS', 'Demandado', NULL),
  ('TIPUS_PART', 'DEN', 'CAT', 'Denunciant', NULL),
  ('TIPUS_PART', 'DEN', 'CAS', 'Denunciante', NULL),
  ('TIPUS_PART', 'DNT', 'CAT', 'Denunciat', NULL),
  ('TIPUS_PART', 'DNT', 'CAS', 'Denunciado', NULL),
  ('COLLEGI', 'ICAB', 'CAT', 'Col·legi de l''Advocacia de Barcelona', NULL),
  ('COLLEGI', 'ICAB', 'CAS', 'Colegio de la Abogacía de Barcelona', NULL),
  ('COLLEGI', 'ICAG', 'CAT', 'Col·legi de l''Advocacia de Girona', NULL),
  ('COLLEGI', 'ICAG', 'CAS', 'Colegio de la Abogacía de Gerona', NULL),
  ('COLLEGI', 'CPB', 'CAT', 'Col·legi de Procuradors de Barcelona', NULL),
  ('COLLEGI', 'CPB', 'CAS', 'Colegio de Procuradores de Barcelona', NULL),
  ('TIPUS_COLAB', 'ADV', 'CAT', 'Advocat', NULL),
  ('TIPUS_COLAB', 'ADV', 'CAS', 'Abogado', NULL),
  ('TIPUS_COLAB', 'PRO', 'CAT', 'Procurador', NULL),
  ('TIPUS_COLAB', 'PRO', 'CAS', 'Procurador', NULL),
  ('MOTIU_DESREP', 'NCO', 'CAT', 'Òrgan no competent', NULL),
  ('MOTIU_DESREP', 'NCO', 'CAS', 'Órgano no competente', NULL),
  ('MOTIU_DESREP', 'ERR', 'CAT', 'Error en les dades de l''assumpte', NULL),
  ('MOTIU_DESREP', 'ERR', 'CAS', 'Error en los datos del asunto', NULL),
  ('MOTIU_DESREP', 'AMO', 'CAT', 'Altres motius', NULL),
  ('MOTIU_DESREP', 'AMO', 'CAS', 'Otros motivos', NULL),
  ('CLAU_VIDO', 'VG', 'CAT', 'Violència de gènere', NULL),
  ('CLAU_VIDO', 'VG', 'CAS', 'Violencia de género', NULL),
  ('CLAU_VIDO', 'VD', 'CAT', 'Violència domèstica', NULL),
  ('CLAU_VIDO', 'VD', 'CAS', 'Violencia doméstica', NULL),
  ('DELICTE', 'LES', 'CAT', 'Lesions', 'D'),
  ('DELICTE', 'LES', 'CAS', 'Lesiones', 'D'),
  ('DELICTE', 'ROB', 'CAT', 'Robatori', 'D'),
  ('DELICTE', 'ROB', 'CAS', 'Robo', 'D'),
  ('DELICTE', 'FLE', 'CAT', 'Falta de lesions', 'F'),
  ('DELICTE', 'FLE', 'CAS', 'Falta de lesiones', 'F');

INSERT INTO REPVWTIPUS_UNITATS_FUNCI (CODI_TIPUS_UNITAT_FUN, CODI_IDIOMA, DESCRIPCIO, CODI_JURIS) VALUES
  ('JPI', 'CAT', 'Jutjat de primera instància', 'CIV'),
  ('JPI', 'CAS', 'Juzgado de primera instancia', 'CIV'),
  ('JI', 'CAT', 'Jutjat d''instrucció', 'PEN'),
  ('JI', 'CAS', 'Juzgado de instrucción', 'PEN'),
  ('JVD', 'CAT', 'Jutjat de violència sobre la dona', 'PEN'),
  ('JVD', 'CAS', 'Juzgado de violencia sobre la mujer', 'PEN'),
  ('JS', 'CAT', 'Jutjat social', 'SOC'),
  ('JS', 'CAS', 'Juzgado de lo social', 'SOC');

INSERT INTO REPVWESPECIALITZACIONS (CODI_ESPECIALITZACIO, CODI_IDIOMA, DESCRIPCIO, CODI_TIPUS_UNITAT_FUN) VALUES
  ('GEN', 'CAT', 'General', 'JPI'),
  ('GEN', 'CAS', 'General', 'JPI'),
  ('FAMI', 'CAT', 'Família', 'JPI'),
  ('FAMI', 'CAS', 'Familia', 'JPI'),
  ('GUA', 'CAT', 'Guàrdia', 'JI'),
  ('GUA', 'CAS', 'Guardia', 'JI'),
  ('VIDO', 'CAT', 'Violència sobre la dona', 'JVD'),
  ('VIDO', 'CAS', 'Violencia sobre la mujer', 'JVD');

INSERT INTO REPVWTIPUS_PROCEDIMENTS (CODI_TIPUS_PROCEDIMENT, CODI_IDIOMA, DESCRIPCIO, CODI_JURIS, CODI_CLASSE_PROCEDIMENT, CODI_TIPUS_PROC_TEMIS) VALUES
  ('DIV', 'CAT', 'Divorci contenciós', 'CIV', 'DEC', 'JV'),
  ('DIV', 'CAS', 'Divorcio contencioso', 'CIV', 'DEC', 'JV'),
  ('MON', 'CAT', 'Monitori', 'CIV', 'DEC', 'JV'),
  ('MON', 'CAS', 'Monitorio', 'CIV', 'DEC', 'JV'),
  ('ETJ', 'CAT', 'Execució de títol judicial', 'CIV', 'EXE', 'JO'),
  ('ETJ', 'CAS', 'Ejecución de título judicial', 'CIV', 'EXE', 'JO'),
  ('DPR', 'CAT', 'Diligències prèvies', 'PEN', 'INS', 'DP'),
  ('DPR', 'CAS', 'Diligencias previas', 'PEN', 'INS', 'DP'),
  ('JRD', 'CAT', 'Judici ràpid per delicte', 'PEN', 'INS', 'DP'),
  ('JRD', 'CAS', 'Juicio rápido por delito', 'PEN', 'INS', 'DP'),
  ('ACO', 'CAT', 'Acomiadament', 'SOC', 'DEC', 'JO'),
  ('ACO', 'CAS', 'Despido', 'SOC', 'DEC', 'JO');

-- The courts. The long description is kept in Catalan only, for both languages.
INSERT INTO REPVWUNITATS_GESTIO (CODI_UNITAT_GESTIO, CODI_IDIOMA, DESCRIPCIO, DESCRIPCIO_LLARGA, CODI_TIPUS_UNITAT_FUN, CODI_ESPECIALITZACIO, CODI_INE) VALUES
  ('JPI1', 'CAT', 'Primera instància 1 Barcelona', 'Jutjat de primera instància núm. 1 de Barcelona', 'JPI', 'GEN', '08019'),
  ('JPI1', 'CAS', 'Primera instancia 1 Barcelona', 'Jutjat de primera instància núm. 1 de Barcelona', 'JPI', 'GEN', '08019'),
  ('JPI2', 'CAT', 'Primera instància 2 Barcelona', 'Jutjat de primera instància núm. 2 de Barcelona', 'JPI', 'GEN', '08019'),
  ('JPI2', 'CAS', 'Primera instancia 2 Barcelona', 'Jutjat de primera instància núm. 2 de Barcelona', 'JPI', 'GEN', '08019'),
  ('JPI3', 'CAT', 'Primera instància 3 Barcelona', 'Jutjat de primera instància núm. 3 de Barcelona', 'JPI', 'GEN', '08019'),
  ('JPI3', 'CAS', 'Primera instancia 3 Barcelona', 'Jutjat de primera instància núm. 3 de Barcelona', 'JPI', 'GEN', '08019'),
  ('JI1', 'CAT', 'Instrucció 1 Barcelona', 'Jutjat d''instrucció núm. 1 de Barcelona', 'JI', 'GUA', '08019'),
  ('JI1', 'CAS', 'Instrucción 1 Barcelona', 'Jutjat d''instrucció núm. 1 de Barcelona', 'JI', 'GUA', '08019'),
  ('JI2', 'CAT', 'Instrucció 2 Barcelona', 'Jutjat d''instrucció núm. 2 de Barcelona', 'JI', 'GUA', '08019'),
  ('JI2', 'CAS', 'Instrucción 2 Barcelona', 'Jutjat d''instrucció núm. 2 de Barcelona', 'JI', 'GUA', '08019'),
  ('JVD1', 'CAT', 'Violència sobre la dona 1 Barcelona', 'Jutjat de violència sobre la dona núm. 1 de Barcelona', 'JVD', 'VIDO', '08019'),
  ('JVD1', 'CAS', 'Violencia sobre la mujer 1 Barcelona', 'Jutjat de violència sobre la dona núm. 1 de Barcelona', 'JVD', 'VIDO', '08019'),
  ('JPIG1', 'CAT', 'Primera instància 1 Girona', 'Jutjat de primera instància núm. 1 de Girona', 'JPI', 'GEN', '17079'),
  ('JPIG1', 'CAS', 'Primera instancia 1 Gerona', 'Jutjat de primera instància núm. 1 de Girona', 'JPI', 'GEN', '17079');

INSERT INTO REPVWUNITATS_REGISTRE (CODI_UNITAT_REGISTRE, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('RBCN', 'CAT', 'Registre general de Barcelona'),
  ('RBCN', 'CAS', 'Registro general de Barcelona'),
  ('RGIR', 'CAT', 'Registre de Girona'),
  ('RGIR', 'CAS', 'Registro de Gerona');

INSERT INTO REPVWENTITATS_EXTERNES (ID_ENTITAT_EXTERNA, DESCRIPCIO, CODI_TIPUS_ENTITAT, CODI_INE) VALUES
  (1, 'Mossos d''Esquadra, comissaria de Barcelona', 'POL', '08019'),
  (2, 'Fiscalia provincial de Barcelona', 'FIS', '08019');

INSERT INTO REPTBESTATS_ASSUMPTES (CODI_ESTAT, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('R1', 'CAT', 'Pendent de repartiment'),
  ('R1', 'CAS', 'Pendiente de reparto'),
  ('R2', 'CAT', 'Repartit'),
  ('R2', 'CAS', 'Repartido'),
  ('R3', 'CAT', 'Enviat a gestió processal'),
  ('R3', 'CAS', 'Enviado a gestión procesal'),
  ('R4', 'CAT', 'Retornat al registre'),
  ('R4', 'CAS', 'Devuelto al registro'),
  ('R5', 'CAT', 'En repartiment asíncron'),
  ('R5', 'CAS', 'En reparto asíncrono'),
  ('R6', 'CAT', 'Desrepartit'),
  ('R6', 'CAS', 'Desrepartido'),
  ('R7', 'CAT', 'Error en el traspàs a gestió processal'),
  ('R7', 'CAS', 'Error en el traspaso a gestión procesal');

-- A sample configuration: the distribution units of Barcelona and Girona, their groups, classes and
-- typology groupings.
INSERT INTO REPTBGRUP_UNITATS_REPARTIMENT (CODI_GRUP_UREP) VALUES ('CAT');
INSERT INTO REPTBTRAD_GRUP_UNITATS_REPARTIMENT (CODI_GRUP_UREP, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('CAT', 'CAT', 'Unitats de Catalunya'), ('CAT', 'CAS', 'Unidades de Cataluña');
INSERT INTO REPTBUNITATS_REPARTIMENT (CODI_UNITAT_REPARTIMENT, CODI_GRUP_UREP, CODI_ESPECIALITZACIO, CODI_INE, ADRECA, TELEFON, IND_ASINCRON, DATA_INICI) VALUES
  ('BCN', 'CAT', 'GEN', '08019', 'Gran Via de les Corts Catalanes 111, Barcelona', '935548000', 'N', DATE '2020-01-01'),
  ('GIR', 'CAT', 'GEN', '17079', 'Plaça de Josep Maria Lidón 1, Girona', '972181700', 'S', DATE '2020-01-01');
INSERT INTO REPTBTRAD_UNITATS_REPARTIMENT (CODI_UNITAT_REPARTIMENT, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('BCN', 'CAT', 'Deganat de Barcelona'), ('BCN', 'CAS', 'Decanato de Barcelona'),
  ('GIR', 'CAT', 'Deganat de Girona'), ('GIR', 'CAS', 'Decanato de Gerona');
INSERT INTO REPTBGRUPS_REPARTIMENT (CODI_GRUP_REPARTIMENT, CODI_UNITAT_REPARTIMENT) VALUES
  ('BCNCIV', 'BCN'), ('BCNPEN', 'BCN'), ('GIRCIV', 'GIR');
INSERT INTO REPTBTRAD_GRUPS_REPARTIMENT (CODI_GRUP_REPARTIMENT, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('BCNCIV', 'CAT', 'Civil Barcelona'), ('BCNCIV', 'CAS', 'Civil Barcelona'),
  ('BCNPEN', 'CAT', 'Penal Barcelona'), ('BCNPEN', 'CAS', 'Penal Barcelona'),
  ('GIRCIV', 'CAT', 'Civil Girona'), ('GIRCIV', 'CAS', 'Civil Gerona');
INSERT INTO REPTBCLASSES_REPARTIMENT (CODI_CLASSE_REPARTIMENT, CODI_GRUP_REPARTIMENT) VALUES
  ('BCNFAM', 'BCNCIV'), ('BCNMON', 'BCNCIV'), ('BCNINS', 'BCNPEN'), ('GIRGEN', 'GIRCIV');
INSERT INTO REPTBTRAD_CLASSES_REPARTIMENT (CODI_CLASSE_REPARTIMENT, CODI_IDIOMA, DESCRIPCIO) VALUES
  ('BCNFAM', 'CAT', 'Família'), ('BCNFAM', 'CAS', 'Familia'),
  ('BCNMON', 'CAT', 'Monitoris'), ('BCNMON', 'CAS', 'Monitorios'),
  ('BCNINS', 'CAT', 'Instrucció'), ('BCNINS', 'CAS', 'Instrucción'),
  ('GIRGEN', 'CAT', 'General'), ('GIRGEN', 'CAS', 'General');
INSERT INTO REPTBAGRUP_TIPOL_REPARTIMENT (ID_AGRUP_TIPOL, CODI_UNITAT_REPARTIMENT, CODI_GRUP_REPARTIMENT, CODI_CLASSE_REPARTIMENT, CODI_TIPUS_PROCEDIMENT, CODI_MATERIA, IND_VIDO, DATA_INICI) VALUES
  (REPSQAGRUP_TIPOL.NEXTVAL, 'BCN', 'BCNCIV', 'BCNFAM', 'DIV', NULL, 'N', DATE '2020-01-01'),
  (REPSQAGRUP_TIPOL.NEXTVAL, 'BCN', 'BCNCIV', 'BCNMON', 'MON', NULL, 'N', DATE '2020-01-01'),
  (REPSQAGRUP_TIPOL.NEXTVAL, 'BCN', 'BCNPEN', 'BCNINS', 'DPR', 'LES', 'N', DATE '2020-01-01'),
  (REPSQAGRUP_TIPOL.NEXTVAL, 'BCN', 'BCNPEN', 'BCNINS', 'DPR', 'MAL', 'S', DATE '2020-01-01'),
  (REPSQAGRUP_TIPOL.NEXTVAL, 'GIR', 'GIRCIV', 'GIRGEN', 'DIV', NULL, 'N', DATE '2020-01-01');

-- A sample of users: the administrators see every unit, the office of Girona its own.
INSERT INTO REPVWUSUARIS_GIT (CODI_USUARI, GRUP_USUARI) VALUES ('admin', 'REP_ADMIN'), ('usugir', 'REP_GIR');
INSERT INTO REPTBPERFILS (ID_PERFIL, GRUP_USUARI, DESCRIPCIO) VALUES
  (REPSQPERFILS.NEXTVAL, 'REP_ADMIN', 'Administració'), (REPSQPERFILS.NEXTVAL, 'REP_GIR', 'Deganat de Girona');
INSERT INTO REPTBPERFIL_AMBIT (ID_PERFIL, CODI_GRUP_UREP, CODI_UNITAT_REPARTIMENT)
  SELECT ID_PERFIL, NULL, DECODE(GRUP_USUARI, 'REP_GIR', 'GIR') FROM REPTBPERFILS;
