build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -ea -cp out Start.java
start: build
	java -cp out Start.java
