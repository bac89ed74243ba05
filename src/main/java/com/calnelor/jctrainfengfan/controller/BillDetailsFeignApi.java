/*
 * Spring Cloud OpenFeign client for the jc-train-fengfan service that offers create, read, update
 * and delete calls on bill details. Each method becomes one HTTP request under /billDetails and
 * returns the reply as a MyBatis-Plus R wrapper.
 */
package com.calnelor.jctrainfengfan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainfengfan.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-train-fengfan", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as a JSON body and differ only in path.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails entity);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails entity);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
