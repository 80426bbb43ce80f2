create table doc_banner (id int, title varchar(255), url varchar(255));
