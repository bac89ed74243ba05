/*
 * Starts the Spring Boot application and registers each interface in the mapper package as a
 * MyBatis mapper that services can inject.
 */
package com.calnelor.jctrainfengfan;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainfengfan.mapper")
public class JcTrainFengfanApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainFengfanApplication.class, args);
    }
}
