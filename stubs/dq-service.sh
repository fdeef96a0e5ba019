#!/usr/bin/env bash
# Stand-in for the DQ SOAP service and the EMS bus (embedded ActiveMQ broker): com.zalririx.stubs.dq.DqServiceStub.
# start: runs it in the background from target/classes (compiled by mvn with the stubs/java sources),
#        writes its pid to target/dq-service.pid and waits until the HTTP port answers.
# stop:  stops it by its pid.
# Env: DQ_HTTP_PORT (8089), DQ_JMS_PORT (61616), DQ_QUEUE (DQ.ASYNC.REQUEST), DQ_RESULTS_DIR (stubs/dq-results),
#      DQ_DB_URL (jdbc:postgresql://127.0.0.1:5432/mfcs_cloud_sla), DQ_DB_USER / DQ_DB_PASSWORD (mfcs).
set -euo pipefail
cd "$(dirname "$0")/.."
HTTP_PORT="${DQ_HTTP_PORT:-8089}"
PID_FILE=target/dq-service.pid
mkdir -p target

case "${1:-start}" in
start)
	[ -f target/classes/com/zalririx/stubs/dq/DqServiceStub.class ] || mvn -q compile
	[ target/classpath.txt -nt pom.xml ] || mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
	java -Ddq.http.port="$HTTP_PORT" -Ddq.jms.port="${DQ_JMS_PORT:-61616}" -Ddq.queue="${DQ_QUEUE:-DQ.ASYNC.REQUEST}" \
		-Ddq.results.dir="${DQ_RESULTS_DIR:-stubs/dq-results}" \
		-cp "target/classes:$(cat target/classpath.txt)" com.zalririx.stubs.dq.DqServiceStub \
		"${DQ_DB_URL:-jdbc:postgresql://127.0.0.1:5432/mfcs_cloud_sla}" "${DQ_DB_USER:-mfcs}" "${DQ_DB_PASSWORD:-mfcs}" \
		> target/dq-service.log 2>&1 &
	echo $! > "$PID_FILE"
	for _ in $(seq 1 60); do
		curl -sf "http://127.0.0.1:$HTTP_PORT/" > /dev/null && break
		kill -0 "$(cat "$PID_FILE")" 2> /dev/null || { cat target/dq-service.log; exit 1; }
		sleep 0.5
	done
	echo "DQ stand-in on http://127.0.0.1:$HTTP_PORT/ (pid $(cat "$PID_FILE"))"
	;;
stop)
	[ -f "$PID_FILE" ] && kill "$(cat "$PID_FILE")" 2> /dev/null || true
	rm -f "$PID_FILE"
	;;
esac
