-- The Java language module: language Java 1.5, loaded at level "syntax" by javaparser.
INSERT INTO NORLATEC.LANGUAGE (NAME, VERSION, DESCRIPTION) VALUES ('Java', '1.5', 'Java sources, language level 5');

INSERT INTO NORLATEC.LOADER (LANGUAGE, LANGUAGE_VERSION, LEVEL, LOADER_CLASS, DESCRIPTION, LOADER_CONFIG)
    VALUES ('Java', '1.5', 'syntax', 'org.norlatec.lang.java.JavaLoader', 'Declarations and statements with their lines', 'JAVA_5');
