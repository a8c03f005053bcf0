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
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * warehouse IService (所属仓库)
 * <pre>
 *
 */
@Validated
public interface IWarehouseService {
    /** 批量更新
     */ 
    List<WarehouseViewDTO>  batchUpdate(@Valid List<WarehouseUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<WarehouseSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<WarehouseViewDTO>  batchCreate( @Valid List<WarehouseCreateDTO> saveList);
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
    WarehouseViewDTO  saveAs( @Valid WarehouseSaveAsDTO warehouseModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    WarehouseViewDTO  create(@Valid WarehouseCreateDTO saveDTO);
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
    int  saveAll( @Valid List<WarehouseSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<WarehouseViewDTO>  updateByCondition( @Valid UpdateByConditionVo<WarehouseUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<WarehouseListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<WarehouseQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    WarehouseViewDTO  update( @Valid WarehouseUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<WarehouseViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<WarehouseViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    WarehouseViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
}
