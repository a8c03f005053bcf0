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
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * bomUsers IService (BOM用户存储)
 * <pre>
 *
 */
@Validated
public interface IBOMUsersService {
    /** 批量更新
     */ 
    List<BOMUsersViewDTO>  batchUpdate(@Valid List<BOMUsersUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<BOMUsersSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<BOMUsersViewDTO>  batchCreate( @Valid List<BOMUsersCreateDTO> saveList);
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
    BOMUsersViewDTO  saveAs( @Valid BOMUsersSaveAsDTO bomUsersModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    BOMUsersViewDTO  create(@Valid BOMUsersCreateDTO saveDTO);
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
    int  saveAll( @Valid List<BOMUsersSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<BOMUsersViewDTO>  updateByCondition( @Valid UpdateByConditionVo<BOMUsersUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<BOMUsersListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<BOMUsersQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    BOMUsersViewDTO  update( @Valid BOMUsersUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<BOMUsersViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<BOMUsersViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    BOMUsersViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /** 根据账号查询对象
     */ 
    BOMUsersViewDTO  getByAccount(BOMUsersAccountDTO accountDTO);
}
