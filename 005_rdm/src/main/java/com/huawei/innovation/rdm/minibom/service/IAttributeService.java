package com.huawei.innovation.rdm.minibom.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * attribute IService (枚举属性集)
 * <pre>
 *
 */
@Validated
public interface IAttributeService {
    /** 批量更新
     */ 
    List<AttributeViewDTO>  batchUpdate(@Valid List<AttributeUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<AttributeSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<AttributeViewDTO>  batchCreate( @Valid List<AttributeCreateDTO> saveList);
    /** 逻辑删除
     */ 
    int  logicalDelete(  PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量逻辑删除
     */ 
    int  batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO);
    /** 动态分页
     */ 
    List staticsPage( QueryRequestStaticsVo sourceQueryRequestStaticsVo, RDMPageVO pageVo);
    /** 动态另存为
     */ 
    AttributeViewDTO  saveAs( @Valid AttributeSaveAsDTO attributeModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    AttributeViewDTO  create(@Valid AttributeCreateDTO saveDTO);
    /** 条件逻辑删除数据
     */ 
    int  logicalDeleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 批量删除
     */ 
    int  batchDelete( PersistObjectIdsModifierDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    List  select( QueryRequestSelectedVo querySelectedVo, RDMPageVO pageVo);
    /** 保存
     */ 
    int  saveAll( @Valid List<AttributeSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<AttributeViewDTO>  updateByCondition( @Valid UpdateByConditionVo<AttributeUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<AttributeListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<AttributeQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    AttributeViewDTO  update( @Valid AttributeUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<AttributeViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<AttributeViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    AttributeViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
}
