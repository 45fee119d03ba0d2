-- The advanced Java language module: language Java 17, loaded at level "syntax" by javaparser.
INSERT INTO NORLATEC.LANGUAGE (NAME, VERSION, DESCRIPTION) VALUES ('Java', '17', 'Java sources, language level 17');

INSERT INTO NORLATEC.LOADER (LANGUAGE, LANGUAGE_VERSION, LEVEL, LOADER_CLASS, DESCRIPTION, LOADER_CONFIG)
    VALUES ('Java', '17', 'syntax', 'org.norlatec.lang.java.JavaLoader', 'Declarations and statements with their lines', 'JAVA_17');
