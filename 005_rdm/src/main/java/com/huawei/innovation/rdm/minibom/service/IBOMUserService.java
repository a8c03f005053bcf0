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
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * bomUser IService (BOM用户)
 * <pre>
 *
 */
@Validated
public interface IBOMUserService {
    /** 批量更新
     */ 
    List<BOMUserViewDTO>  batchUpdate(@Valid List<BOMUserUpdateDTO> modifierDtoList);
    /**创建或更新
     */ 
    int  save( @Valid List<BOMUserSaveDTO> saveList);
    /** 批量创建对象
     */ 
    List<BOMUserViewDTO>  batchCreate( @Valid List<BOMUserCreateDTO> saveList);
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
    BOMUserViewDTO  saveAs( @Valid BOMUserSaveAsDTO bomUserModifierDto);
    /** 动态查询
     */ 
    List  statics(  QueryRequestStaticsVo sourceQueryRequestStaticsVo);
    /** 创建对象
     */ 
    BOMUserViewDTO  create(@Valid BOMUserCreateDTO saveDTO);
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
    int  saveAll( @Valid List<BOMUserSaveAllDTO> saveList);
    /** 根据条件更新
     */ 
    List<BOMUserViewDTO>  updateByCondition( @Valid UpdateByConditionVo<BOMUserUpdateDTO> updateByCondition);
    /** 根据条件统计数量
     */ 
    long  count(QueryRequestVo queryRequestVo);
    /** 表现对象分页查询
     */ 
    List<BOMUserListViewDTO>  list( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 查询
     */ 
    List<BOMUserQueryViewDTO>  query( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 更新
     */ 
    BOMUserViewDTO  update( @Valid BOMUserUpdateDTO modifierDTO);
    /** 查询对象
     */ 
    List<BOMUserViewDTO>  find( QueryRequestVo queryRequestVo,RDMPageVO pageVo);
    /** 批量删除（条件）
     */ 
    int  deleteByCondition(DeleteByConditionVo deleteByCondition);
    /** 删除
     */ 
    int  delete(PersistObjectIdModifierDTO persistObjectIdDecryptDTO);
    /** 批量查询多个对象
     */ 
    List<BOMUserViewDTO>  batchGet( PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /** 查询对象
     */ 
    BOMUserViewDTO  get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /** 根据账号查询对象
     */ 
    BOMUserViewDTO  getByAccount(BOMUserAccountDTO accountDTO);
}
