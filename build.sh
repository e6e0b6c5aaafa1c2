#!/bin/sh
javac -d out $(find src stubs -name '*.java' ! -name '*Screens.java') &&
	java -ea -cp out net.mcreator.bringbackoldadjustablecrates.BringBackOldAdjustableCratesModTest
