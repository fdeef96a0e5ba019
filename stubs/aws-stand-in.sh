#!/usr/bin/env bash
# Stand-in for AWS (S3, SQS, Lambda, CloudWatch Logs, Secrets Manager, SSM): moto_server on loopback.
# start: runs moto_server, turns on Docker-free Lambda invocation, then creates the buckets, queues
#        and secrets that conf/<env>_env.xml names (aws-stand-in-seed.py).
# stop:  stops it by its pid.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${AWS_STAND_IN_PORT:-5000}"
ENV_FILE="src/main/resources/conf/${ENV:-test}_env.xml"
PID_FILE=target/aws-stand-in.pid
mkdir -p target

case "${1:-start}" in
start)
	moto_server -H 127.0.0.1 -p "$PORT" > target/aws-stand-in.log 2>&1 &
	echo $! > "$PID_FILE"
	for _ in $(seq 1 60); do
		curl -sf "http://127.0.0.1:$PORT/moto-api/" > /dev/null && break
		sleep 0.5
	done
	curl -sf -X POST "http://127.0.0.1:$PORT/moto-api/config" -H 'Content-Type: application/json' \
		-d '{"lambda": {"use_docker": false}}' > /dev/null
	python3 stubs/aws-stand-in-seed.py "http://127.0.0.1:$PORT" "$ENV_FILE"
	echo "AWS stand-in on http://127.0.0.1:$PORT (pid $(cat "$PID_FILE"))"
	;;
stop)
	[ -f "$PID_FILE" ] && kill "$(cat "$PID_FILE")" 2> /dev/null || true
	rm -f "$PID_FILE"
	;;
esac
