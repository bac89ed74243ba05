/*
 * Bill head row with an id and a bill number.
 */
package com.calnelor.jctrainfengfan.entity;

import lombok.Data;

/**
 * <p>
 * 票据表
 * </p>
 *
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
