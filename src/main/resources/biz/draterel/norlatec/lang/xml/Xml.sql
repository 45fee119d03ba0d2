-- The XML language module: language XML 1.0, loaded at level "syntax" by the JDK's SAX parser.
INSERT INTO NORLATEC.LANGUAGE (NAME, VERSION, DESCRIPTION) VALUES ('XML', '1.0', 'XML documents');

INSERT INTO NORLATEC.LOADER (LANGUAGE, LANGUAGE_VERSION, LEVEL, LOADER_CLASS, DESCRIPTION)
    VALUES ('XML', '1.0', 'syntax', 'biz.draterel.norlatec.lang.xml.XmlLoader', 'Elements with their lines');
