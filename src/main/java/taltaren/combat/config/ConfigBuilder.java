package taltaren.combat.config;

public class ConfigBuilder {

}
