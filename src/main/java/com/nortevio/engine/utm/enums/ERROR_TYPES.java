/*
 * Enumerates error kinds, each carrying one fixed message string that getValue returns. Values
 * come in two styles: most earlier constants hold full sentences ready to show, while later ones
 * hold dotted lowercase keys such as invalid.cpf, and no_internet is the only key with an
 * underscore. The code treats both styles alike, so whoever reads getValue must know which style a
 * constant uses.
 */
package com.nortevio.engine.utm.enums;

public enum ERROR_TYPES {

    /**
     * This is the only sentence-style message in English; the other sentences are in Portuguese.
     */
    NULL_TRANSACTION_MESSAGE("NorteVioEntity is null."),
    INVALID_OTP("OTP inválido."),
    /**
     * One of the few early constants whose value is a dotted key rather than a sentence;
     * PERIOD_EXPIRED and ACCOUNT_NOT_ACTIVATED use the same style.
     */
    INVALID_CALL("invalid.service.call"),
    USERAUTH_DUPEMAIL("Já existe um usuário com esse email."),
    INVALID_AUTHDATA("Dados de autenticação inválidos."),
    SERVICE_NOT_DETECTED("Solicitação não identificada."),
    NULL_POINTER("Dado nulo"),
    CAT_DUP("Já existe uma categoria com esse nome."),
    CITY_DUP("Já existe uma cidade com esse nome."),
    UNIT_DUP("Já existe uma unidade com esse nome."),
    AD_DUP("Já existe um anúncio com esse nome."),
    INVALID_PUBLIC_REQUEST("Esta requisição não foi identificada como pública."),
    DIFF_PASSWD("As senhas informadas devem ser iguais."),
    INVALID_EMAIL("Email informado não é válido ou foi escrito incorretamente."),
    DATA_OUT_OF_RANGE("Dado fora do intervalo esperado."),
    /**
     * This value and the next end with a space that is part of the string, so it carries into
     * concatenation and exact comparisons must include it.
     */
    EXPIRED_SESSION("Sessão expirada. "),
    NOTLOGGED_SESSION("Você não está logado ou sua sessão expirou. "),
    INVALID_STRING("String inválida"),
    INVALID_CHANGED_PSW_REQUEST("este e-mail não pode recuperar a senha"),
    NO_MENU("não foi encontrado o menu para esse usuário"),
    ERROR_FARMS_USER("erro ao coletar fazendas desde usuário"),
    PARSE_URL("Erro ao acessar a url."),
    NAMING_EXC("Erro de nomeação de JNDI"), 
    NULL_INVALID_DATA_FROM_DB("Dados nulos vindos do banco de dados, ou erro de consulta."), 
    ERROR_STATIONS_FARMS_USER("Erro ao listar estações próximas da propriedade."), 
    ERROR_OPEN_WEATHER_FORECAST("Erro ao listar dados DE PREVISÃO, via OpenWeather."), 
    ERROR_OPEN_WEATHER_CURRENT("Erro ao listar dados DE CLIMA ATUAIS, via OpenWeather."), 
    INVALID_FILE("Arquivo inválido ou inexistente."), 
    WRONG_OMM("OMM da estação é incorreto."), 
    WRONG_INMET_STATION_DATE("Data da estação é inválida."), 
    INVALID_DATE("Data inválida."), 
    DATA_IMPORT_ERROR("Erro na importação de dados."), 
    ERROR_STATION_HISTORY("Erro ao listar dados históricos de uma estação."), 
    ERROR_FARMS_IMAGES("Erro ao listar imagens de propriedade."), 
    COMMON_STATIONS_DB_TAMANDARE("Erro ao tentar coletar estações comuns, do banco de dados."),
    ACUM_RAIN("Erro ao coletar a chuva acumulada de uma estação."),
    NEAR_STATIONS_CALC("Erro no cálculo automático das estações mais próximas de uma fazenda.") , 
    SOIL_FARM("Erro ao identificar tipo de solo de uma propriedade.") , 
    ALREADY_FOUND_SOIL("Solo já encontrado em pesquisa anterior.") , 
    FARM_ADD("Erro ao adicionar uma propriedade.") , 
    /**
     * Two constants share this line, and each still has its own value and ordinal.
     */
    FARM_UPDATE("Erro ao modificar dados de uma propriedade."), FARM_DELETE("Erro ao deletar uma propriedade.") ,
    FARM_GET("Erro ao listar dados de uma propriedade.") ,
    DB_OPERATION("Falha em uma operação no banco de dados."), 
    PERIOD_EXPIRED("expired.acc"), 
    ACCOUNT_NOT_ACTIVATED("not.act.acc"), 
    WRONG_ACTIVATION_DATA("Dados de ativação de conta, incorretos."), 
    EXPIRED_ACTIVATION_DATA("Ativação expirada."), 
    INVALID_CMD("Comando ou solicitação inválida."), 
    WRONG_CMD_SYNTAX("Sintaxe de comando incorreta."), 
    LOCATION_UPDATE("Erro ao modificar dados de uma localização."), 
    TRANSFER_DATA_PERSIST("Erro ao persistir dados da transferência."), 
    OCR("Erro ao processar OCR."), 
    GVISION_GENERIC("Erro ao processar chamada de API GVISION."), 
    INVALID_IMAGE("Imagem inválida."), 
    NO_OCR_TEXT_DETECTED("Nenhum texto detectado na imagem."), 
    INVALID_DATA_CONVERSION("Conversão de dados inválida."), 
    GET_SAAS_PLAN("Erro ao coletar planos SaaS."), 
    
    SAAS_API_REQUEST("Erro ao processar chamada de planos SaaS."), 
    /**
     * From this constant on, values are keys. Some lines declare several constants, and each keeps
     * its own position in values().
     */
    DUP_SOCIAL_ID("dup.social.id"), 
    INVALID_CPF("invalid.cpf"), INVALID_CNPJ("invalid.cnpj"), 
    DUP_EMAIL("dup.email"), 
    NOT_SIGNED_TERMS("not.signed.terms"), 
    STATION_NOT_FOUND("not.found.station"), 
    ERROR_RADIO_STATIONS_FARMS_USER("error.getting.radio.stations.of.farm"), 
    LOCATION_GET("location.get"), 
    DB_UPDATE("db.update.error"), 
    WRONG_PWD("wrong.pwd"), 
    SERVICE_PERMISSION("error.service.permission"), 
    NO_MORE_FARMS("no.more.farms"), DUP_INVITE("dup.invite"), ADD_PURCHASE("add.purchase"), DUP_PURCHASE("dup.purchase"), WRONG_SUPPLIER_SOCIAL_ID("wrong.supplier.id"), PURCHASE_DELETE("purchase.delete"), 
    REST_ERROR("rest.error"), ADD_STATION_DATA("add.station.data") , DUP_ACCT("dup.acct"), 
    NULL_USER_DATA("null.user.data"), 
    STOCK_ERROR("stock.error"), 
    NO_INSURANCE_CITY("no.insurance.city"), 
    INVALID_INSURANCE_COVER("invalid.insurance.cover"), 
    NO_INSURANCE_COVER("no.insurance.cover"), 
    ACCOUNT_BLOCKED("account.blocked"), 
    NUMBER_FORMAT_CONVERSION("number.format.conversion"), 
    DUP_ACTIVITY("dup.activity"), 
    INSERT_UPDATE_DELETE_GENERIC("insert.update.delete.generic"), 
    DUP_GENERIC("dup.generic"), 
    INVALID_CROP_TYPE("invalid.crop.type"), 
    INVALID_PEST("invalid.pest"), 
    /**
     * The semicolon sits on its own line after the last constant, so new constants can be appended
     * above it. Appending at the end keeps existing ordinals, while inserting earlier shifts them.
     */
    NO_INTERNET("no_internet")
    ;

    /**
     * Final and set only in the constructor, so each constant's message never changes at runtime.
     */
    private final String value;

    private ERROR_TYPES(String value) {
        this.value = value;
    }

    /**
     * Returns the stored message, not the constant name; for example, INVALID_CPF.getValue() gives
     * invalid.cpf, while name() gives INVALID_CPF.
     */
    public String getValue() {
        return value;
    }

}
