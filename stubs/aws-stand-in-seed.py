"""Creates in the AWS stand-in what conf/<env>_env.xml names: S3 buckets, SQS queues, and the
secrets the code reads (AD user, OAuth client, database user)."""
import json
import sys
import xml.etree.ElementTree as ET

import boto3

endpoint, env_file = sys.argv[1], sys.argv[2]
conf = ET.parse(env_file).getroot()
region = conf.findtext('aws/region')
session = dict(endpoint_url=endpoint, region_name=region, aws_access_key_id='test', aws_secret_access_key='test')

s3 = boto3.client('s3', **session)
for bucket in conf.find('aws/S3'):
    if not bucket.text.endswith('/'):
        s3.create_bucket(Bucket=bucket.text)

sqs = boto3.client('sqs', **session)
for key in ('sqsQueueUrl', 'sqsInQueueUrl', 'sqsOutQueueUrl'):
    url = conf.findtext('aws/' + key)
    if url:
        sqs.create_queue(QueueName=url.rsplit('/', 1)[1])

secrets = boto3.client('secretsmanager', **session)
user = conf.findtext('saml_prop/adusername')
secrets.create_secret(Name=conf.findtext('aws/adFnmaSecretName'),
                      SecretString=json.dumps({'username': user, 'password': 'stand-in', 'host': '127.0.0.1', 'port': '443'}))
if conf.findtext('aws/oauthSecretName'):
    secrets.create_secret(Name=conf.findtext('aws/oauthSecretName'),
                          SecretString=json.dumps({'client-id': 'mfcs-automation', 'client-secret': 'stand-in'}))
if conf.findtext('aws/rdsSecretName'):
    secrets.create_secret(Name=conf.findtext('aws/rdsSecretName'), SecretString=json.dumps(
        {'username': 'mfcs', 'password': 'mfcs', 'host': '127.0.0.1', 'port': 5432, 'dbname': 'mfcs_cloud_sla'}))
