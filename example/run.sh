#!/usr/bin/env bash
# Builds what the example needs, starts the gateway stand-in of stubs/ on a free local port, runs
# the example against it and stops the stand-in. Optional argument: the secret the example signs
# with (the stand-in accepts demo-ak / demo-secret), e.g. a wrong one to see the error reply.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -DskipTests -pl example,stubs -am
log=$(mktemp)
java -cp "stubs/target/classes:$(cat stubs/target/classpath.txt)" cn.synoza.openapisdk.stub.GatewayStub 0 demo-ak demo-secret > "$log" &
stub=$!
trap 'kill $stub; rm -f "$log"' EXIT
for _ in $(seq 100); do grep -q 'listening on' "$log" && break; sleep 0.1; done
endpoint=$(sed -n 's/.*listening on //p' "$log")
java -cp "example/target/classes:$(cat example/target/classpath.txt)" cn.synoza.openapisdk.example.ScalingExample \
    "$endpoint" demo-ak "${1:-demo-secret}"
