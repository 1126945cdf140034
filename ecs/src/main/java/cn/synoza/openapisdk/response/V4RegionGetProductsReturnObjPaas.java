/*
 * A mutable holder of thirty-three String values, each with one getter and one setter that read or
 * write the field directly. No method validates, converts or trims input. A setter accepts null,
 * empty text or any format, and a getter returns exactly what was last stored, or null if its
 * setter was never called. The fields share no state and need no call order; most are paired with
 * a field of the same name plus Url, but nothing in the class ties a pair together.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjPaas {
	/**
	 * This field and PaasUpgradeProducts start with an uppercase letter, unlike every other field
	 * here. A mapper that binds by field name sees the uppercase key, while JavaBeans accessor
	 * binding lowercases the first letter (paaSPayAsYouGoProducts). Renaming either the field or
	 * its accessors can therefore change which key is read or written.
	 */
	private String PaaSPayAsYouGoProducts;
	private String PaasUpgradeProducts;
	/**
	 * aiPaasContentdetection and aiPaasFacedetection have no matching Url field, unlike the data,
	 * db and middleware entries that follow.
	 */
	private String aiPaasContentdetection;
	private String aiPaasFacedetection;
	/**
	 * From here to middlewarePaasRabbitUrl, each value is followed by a field of the same name
	 * plus Url. The two are set independently, so a caller may find one filled and the other null.
	 */
	private String dataPaasMapreduce;
	private String dataPaasMapreduceUrl;
	private String dbPaasDrds;
	private String dbPaasDrdsUrl;
	private String dbPaasHbase;
	private String dbPaasHbaseUrl;
	private String dbPaasMemcache;
	private String dbPaasMemcacheUrl;
	private String dbPaasMongodb;
	private String dbPaasMongodbUrl;
	private String dbPaasPgsql;
	private String dbPaasPgsqlUrl;
	private String dbPaasRds;
	private String dbPaasRdsUrl;
	private String dbPaasRedis;
	private String dbPaasRedisUrl;
	private String dbPaasTsdb;
	private String dbPaasTsdbUrl;
	private String middlewarePaasKafka;
	private String middlewarePaasKafkaUrl;
	private String middlewarePaasMq;
	private String middlewarePaasMqUrl;
	private String middlewarePaasMqtt;
	private String middlewarePaasMqttUrl;
	private String middlewarePaasRabbit;
	private String middlewarePaasRabbitUrl;
	/**
	 * paasApiUrl has no partner field, and like every field here it is kept as text with no check
	 * that it is a well-formed URL.
	 */
	private String paasApiUrl;
	/**
	 * Nothing here parses this as a network range, so malformed text is accepted and returned
	 * unchanged.
	 */
	private String paasCidr;
	private String paasProZone;

	public String getPaaSPayAsYouGoProducts() {
		return PaaSPayAsYouGoProducts;
	}

	/**
	 * The assignment has no this qualifier and reaches the field only because the parameter
	 * differs from it in the case of its first letter. Renaming the parameter to exactly
	 * PaaSPayAsYouGoProducts would make the line assign the parameter to itself and leave the
	 * field null.
	 */
	public void setPaaSPayAsYouGoProducts(String paaSPayAsYouGoProducts) {
		PaaSPayAsYouGoProducts = paaSPayAsYouGoProducts;
	}

	public String getPaasUpgradeProducts() {
		return PaasUpgradeProducts;
	}

	/**
	 * This unqualified assignment writes the field only while the parameter name
	 * paasUpgradeProducts differs in case from the field PaasUpgradeProducts.
	 */
	public void setPaasUpgradeProducts(String paasUpgradeProducts) {
		PaasUpgradeProducts = paasUpgradeProducts;
	}

	public String getAiPaasContentdetection() {
		return aiPaasContentdetection;
	}

	public void setAiPaasContentdetection(String aiPaasContentdetection) {
		this.aiPaasContentdetection = aiPaasContentdetection;
	}

	public String getAiPaasFacedetection() {
		return aiPaasFacedetection;
	}

	public void setAiPaasFacedetection(String aiPaasFacedetection) {
		this.aiPaasFacedetection = aiPaasFacedetection;
	}

	public String getDataPaasMapreduce() {
		return dataPaasMapreduce;
	}

	public void setDataPaasMapreduce(String dataPaasMapreduce) {
		this.dataPaasMapreduce = dataPaasMapreduce;
	}

	public String getDataPaasMapreduceUrl() {
		return dataPaasMapreduceUrl;
	}

	public void setDataPaasMapreduceUrl(String dataPaasMapreduceUrl) {
		this.dataPaasMapreduceUrl = dataPaasMapreduceUrl;
	}

	public String getDbPaasDrds() {
		return dbPaasDrds;
	}

	public void setDbPaasDrds(String dbPaasDrds) {
		this.dbPaasDrds = dbPaasDrds;
	}

	public String getDbPaasDrdsUrl() {
		return dbPaasDrdsUrl;
	}

	public void setDbPaasDrdsUrl(String dbPaasDrdsUrl) {
		this.dbPaasDrdsUrl = dbPaasDrdsUrl;
	}

	public String getDbPaasHbase() {
		return dbPaasHbase;
	}

	public void setDbPaasHbase(String dbPaasHbase) {
		this.dbPaasHbase = dbPaasHbase;
	}

	public String getDbPaasHbaseUrl() {
		return dbPaasHbaseUrl;
	}

	public void setDbPaasHbaseUrl(String dbPaasHbaseUrl) {
		this.dbPaasHbaseUrl = dbPaasHbaseUrl;
	}

	public String getDbPaasMemcache() {
		return dbPaasMemcache;
	}

	public void setDbPaasMemcache(String dbPaasMemcache) {
		this.dbPaasMemcache = dbPaasMemcache;
	}

	public String getDbPaasMemcacheUrl() {
		return dbPaasMemcacheUrl;
	}

	public void setDbPaasMemcacheUrl(String dbPaasMemcacheUrl) {
		this.dbPaasMemcacheUrl = dbPaasMemcacheUrl;
	}

	public String getDbPaasMongodb() {
		return dbPaasMongodb;
	}

	public void setDbPaasMongodb(String dbPaasMongodb) {
		this.dbPaasMongodb = dbPaasMongodb;
	}

	public String getDbPaasMongodbUrl() {
		return dbPaasMongodbUrl;
	}

	public void setDbPaasMongodbUrl(String dbPaasMongodbUrl) {
		this.dbPaasMongodbUrl = dbPaasMongodbUrl;
	}

	public String getDbPaasPgsql() {
		return dbPaasPgsql;
	}

	public void setDbPaasPgsql(String dbPaasPgsql) {
		this.dbPaasPgsql = dbPaasPgsql;
	}

	public String getDbPaasPgsqlUrl() {
		return dbPaasPgsqlUrl;
	}

	public void setDbPaasPgsqlUrl(String dbPaasPgsqlUrl) {
		this.dbPaasPgsqlUrl = dbPaasPgsqlUrl;
	}

	public String getDbPaasRds() {
		return dbPaasRds;
	}

	public void setDbPaasRds(String dbPaasRds) {
		this.dbPaasRds = dbPaasRds;
	}

	public String getDbPaasRdsUrl() {
		return dbPaasRdsUrl;
	}

	public void setDbPaasRdsUrl(String dbPaasRdsUrl) {
		this.dbPaasRdsUrl = dbPaasRdsUrl;
	}

	public String getDbPaasRedis() {
		return dbPaasRedis;
	}

	public void setDbPaasRedis(String dbPaasRedis) {
		this.dbPaasRedis = dbPaasRedis;
	}

	public String getDbPaasRedisUrl() {
		return dbPaasRedisUrl;
	}

	public void setDbPaasRedisUrl(String dbPaasRedisUrl) {
		this.dbPaasRedisUrl = dbPaasRedisUrl;
	}

	public String getDbPaasTsdb() {
		return dbPaasTsdb;
	}

	public void setDbPaasTsdb(String dbPaasTsdb) {
		this.dbPaasTsdb = dbPaasTsdb;
	}

	public String getDbPaasTsdbUrl() {
		return dbPaasTsdbUrl;
	}

	public void setDbPaasTsdbUrl(String dbPaasTsdbUrl) {
		this.dbPaasTsdbUrl = dbPaasTsdbUrl;
	}

	public String getMiddlewarePaasKafka() {
		return middlewarePaasKafka;
	}

	public void setMiddlewarePaasKafka(String middlewarePaasKafka) {
		this.middlewarePaasKafka = middlewarePaasKafka;
	}

	public String getMiddlewarePaasKafkaUrl() {
		return middlewarePaasKafkaUrl;
	}

	public void setMiddlewarePaasKafkaUrl(String middlewarePaasKafkaUrl) {
		this.middlewarePaasKafkaUrl = middlewarePaasKafkaUrl;
	}

	public String getMiddlewarePaasMq() {
		return middlewarePaasMq;
	}

	public void setMiddlewarePaasMq(String middlewarePaasMq) {
		this.middlewarePaasMq = middlewarePaasMq;
	}

	public String getMiddlewarePaasMqUrl() {
		return middlewarePaasMqUrl;
	}

	public void setMiddlewarePaasMqUrl(String middlewarePaasMqUrl) {
		this.middlewarePaasMqUrl = middlewarePaasMqUrl;
	}

	public String getMiddlewarePaasMqtt() {
		return middlewarePaasMqtt;
	}

	public void setMiddlewarePaasMqtt(String middlewarePaasMqtt) {
		this.middlewarePaasMqtt = middlewarePaasMqtt;
	}

	public String getMiddlewarePaasMqttUrl() {
		return middlewarePaasMqttUrl;
	}

	public void setMiddlewarePaasMqttUrl(String middlewarePaasMqttUrl) {
		this.middlewarePaasMqttUrl = middlewarePaasMqttUrl;
	}

	public String getMiddlewarePaasRabbit() {
		return middlewarePaasRabbit;
	}

	public void setMiddlewarePaasRabbit(String middlewarePaasRabbit) {
		this.middlewarePaasRabbit = middlewarePaasRabbit;
	}

	public String getMiddlewarePaasRabbitUrl() {
		return middlewarePaasRabbitUrl;
	}

	public void setMiddlewarePaasRabbitUrl(String middlewarePaasRabbitUrl) {
		this.middlewarePaasRabbitUrl = middlewarePaasRabbitUrl;
	}

	public String getPaasApiUrl() {
		return paasApiUrl;
	}

	public void setPaasApiUrl(String paasApiUrl) {
		this.paasApiUrl = paasApiUrl;
	}

	public String getPaasCidr() {
		return paasCidr;
	}

	public void setPaasCidr(String paasCidr) {
		this.paasCidr = paasCidr;
	}

	public String getPaasProZone() {
		return paasProZone;
	}

	/**
	 * Like every setter here, it overwrites the previous value, and passing null clears it.
	 */
	public void setPaasProZone(String paasProZone) {
		this.paasProZone = paasProZone;
	}
	
}
