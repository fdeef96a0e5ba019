#!/usr/bin/env bash
# Lays down in the AWS stand-in what features/example.feature checks: a finished run of the B2B
# lambda in its log group and the processed file in the B2B bucket (names from conf/test_env.xml).
set -euo pipefail
python3 - <<'PY'
import time
import boto3
s = dict(endpoint_url='http://127.0.0.1:5000', region_name='us-east-1', aws_access_key_id='stand-in', aws_secret_access_key='stand-in')
logs = boto3.client('logs', **s)
group, stream = '/aws/lambda/mfcs-b2b-process', 'example-%d' % time.time()
if not logs.describe_log_groups(logGroupNamePrefix=group)['logGroups']:
    logs.create_log_group(logGroupName=group)
logs.create_log_stream(logGroupName=group, logStreamName=stream)
now = int(time.time() * 1000)
messages = ['START RequestId: 1', 'b2b_message.xml copied to B2BGateway folder', 'Data Extraction Success', 'status 200',
            'b2b_message.xml moved to PROCESSED folder', 'REPORT RequestId: 1 Duration: 3 ms']
logs.put_log_events(logGroupName=group, logStreamName=stream,
                    logEvents=[{'timestamp': now + i, 'message': m} for i, m in enumerate(messages)])
boto3.client('s3', **s).put_object(Bucket='mfcs-b2b', Key='processed/b2b_message.xml', Body=b'<b2b/>')
PY
