/*
 * Routes create, read, update, delete, history and statistics calls for ClassificationNodeGroup
 * records either to an in-process service bean or, when no such bean is wired, to a generic remote
 * invoker. Each operation has two overloads: a plain one, and one that also takes a transaction
 * header object and forwards its headers on the remote path. The optional service field is the
 * only switch: its nullness decides the path, and in the header overloads it also decides whether
 * a supplied header is rejected. Remote replies come back as a List, which is turned into typed
 * DTOs with the shared date pattern, reduced to its first element, or read as a single count. The
 * three string fields are shared by every remote call and are not reassigned anywhere in this
 * class.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeGroupService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

//Delegator 类：本地服务不存在时通过远程调用执行
@Service
 public class ClassificationNodeGroupDelegator {

	 /**
	  * Required injection that performs every remote call; each call passes uri, moduleName and an
	  * operation name string equal to the calling method's own name, followed by the payload and,
	  * in the header overloads, the header map or null.
	  */
	 @Autowired
	 XDMDelegatorService delegatorService;
	 
	 /**
	  * Optional injection, so it stays null when no bean of this type exists in the context; every
	  * method tests it before doing anything else, and a non-null value sends the call straight to
	  * the local bean without JSON conversion.
	  */
	 @Autowired(required = false)
	 IClassificationNodeGroupService iClassificationNodeGroupService;
	 
	 /**
	  * Endpoint path handed to the invoker as its first argument on every remote branch; changing
	  * it redirects all operations at once.
	  */
	 private String uri = "rdm/common/api";
	 /**
	  * Module name handed to the invoker as its second argument, identifying which entity the
	  * generic remote API should act on.
	  */
	 private String moduleName = "ClassificationNodeGroup";
	 /**
	  * Date-time layout in the SimpleDateFormat letter style, with milliseconds and a numeric zone
	  * offset, passed to every jsonToDTOList call so date fields in remote JSON replies are parsed
	  * the same way in all operations.
	  */
	 private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


  /**
   * create，创建对象
   *
   * @param dto 実行する
   * @return ClassificationNodeGroupViewDTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO create(@Valid ClassificationNodeGroupCreateDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Guard shared by every header overload: a local bean plus a non-null header is an error,
  	// raised with code IIT.61003007 before any work is done. A local bean with a null header falls
  	// through to the local call below, so it then behaves exactly like the plain overload.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	// A null header makes a plain remote call without transaction headers.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The header object is converted only when present; the reply is cast to List without a
		// type check, so the invoker must return a List or null, and a null reply passes the cast
		// and is caught by the emptiness test below.
		Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// A null or empty reply yields null here, before the converter runs, so the converter only
		// ever sees a non-empty list.
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Each element of the raw reply is mapped onto the view DTO type using the shared date
		// pattern.
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		// The converter's output is tested again because it may itself be empty; only the first
		// DTO is kept, so a reply holding two records returns the first and drops the second.
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    // Local path: the bean's result is returned as is, with no null or empty handling added by
    // this class.
    return iClassificationNodeGroupService.create(dto);
  }

  /**
   * create，创建对象
   *
   * @param dto 実行する
   * @return ClassificationNodeGroupViewDTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO create(@Valid ClassificationNodeGroupCreateDTO dto)
      throws RDMAppException {
	// Plain overload with no header check, so it cannot raise IIT.61003007; the remote call uses
	// the shorter invoker form that carries no header argument, and the reply is reduced to one
	// DTO exactly as in the header overload.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.create(dto);
  }

  /**
   * create，創建對象
   *
   * @param dtoList 実行する
   * @return List<ClassificationNodeGroupViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> batchCreate(@Valid List<ClassificationNodeGroupCreateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Same guard as the other header overloads: a transaction header is refused whenever the local
  	// bean exists.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The whole list of create DTOs is sent as one remote payload, so the batch travels in a
		// single call rather than one call per item.
		Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// An empty or null reply gives null, not an empty list, so callers of the remote path must
		// check for null before iterating.
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Unlike create, the full converted list is returned, one view DTO per reply element, in
		// the order the converter produces them.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.batchCreate(dtoList);
  }

  /**
   * create，創建對象
   *
   * @param dtoList 実行する
   * @return List<ClassificationNodeGroupViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> batchCreate(@Valid List<ClassificationNodeGroupCreateDTO> dtoList)
      throws RDMAppException {
	// Plain batch overload: the remote call carries no headers, and the reply handling matches the
	// header overload, including null for an empty reply.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.batchCreate(dtoList);
  }

  /**
   * save，保存對象
   *
   * @param dtoList 実行する
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int save(@Valid List<ClassificationNodeGroupSaveDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard; rejects a transaction header while a local bean is present.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The count comes from the first reply element, which must be an Integer: the cast unboxes
		// it, so a reply of [3] returns 3. There is no emptiness test here, so a null reply throws
		// NullPointerException and an empty one throws IndexOutOfBoundsException from get(0).
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.save(dtoList);
  }

  /**
   * save，保存對象
   *
   * @param dtoList 実行する
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int save(@Valid List<ClassificationNodeGroupSaveDTO> dtoList)
      throws RDMAppException {
	// Plain save follows the same rule: the remote reply must hold an Integer at index 0.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.save(dtoList);
  }

  /**
   * batchUpdate，修改對象列表
   *
   * @param dtoList DTO对象列表
   * @return List<ClassificationNodeGroupViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> batchUpdate(@Valid List<ClassificationNodeGroupUpdateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for batch updates, identical to the other header overloads.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The full update list is sent as one payload, and the header map or null comes last in
		// the argument order.
		Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Returns every converted record rather than only the first, since a batch update reports
		// all affected objects.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.batchUpdate(dtoList);
  }

  /**
   * batchUpdate，修改對象列表
   *
   * @param dtoList DTO对象列表
   * @return List<ClassificationNodeGroupViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> batchUpdate(@Valid List<ClassificationNodeGroupUpdateDTO> dtoList)
      throws RDMAppException {
	// Plain batch update: no header guard and no header argument; an empty remote reply still maps
	// to null.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.batchUpdate(dtoList);
  }

  /**
   * update，根據更新參數修改記錄
   *
   * @param dto 更新要求的数据对象
   * @return ClassificationNodeGroupViewDTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO update(@Valid ClassificationNodeGroupUpdateDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for single updates; a local bean with a non-null header throws before the
  	// update is attempted.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The update DTO is sent on its own, not wrapped in a list, yet the reply is still read as
		// a list and reduced to its first element below.
		Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		// An empty conversion result returns null; otherwise the first element is the updated
		// record.
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.update(dto);
  }

  /**
   * update，根據更新參數修改記錄
   *
   * @param dto 更新要求的数据对象
   * @return ClassificationNodeGroupViewDTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO update(@Valid ClassificationNodeGroupUpdateDTO dto)
      throws RDMAppException {
	// Plain update: same remote reduction to one DTO, with no header slot in the invoker call.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.update(dto);
  }

  /**
   * 根據查詢參數進行修改
   *
   * @param dto 更新要求的数据对象
   * @return List<ClassificationNodeGroupViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<ClassificationNodeGroupUpdateDTO> dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for condition-based updates.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The payload is the condition wrapper typed with the update DTO, so both the filter and
		// the new values go to the remote side in one object.
		Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Every record reported back by the remote side is converted; there is no reduction to one
		// element, because a condition can match many records.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.updateByCondition(dto);
  }

  /**
   * 根據查詢參數進行修改
   *
   * @param dto 更新要求的数据对象
   * @return List<ClassificationNodeGroupViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<ClassificationNodeGroupUpdateDTO> dto)
      throws RDMAppException {
	// Plain condition update; the reply handling matches the header overload, with null returned
	// when nothing comes back.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.updateByCondition(dto);
  }

  /**
   * 刪除一個資料
   *
   * @param dto 删除的ID数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for single deletes.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The affected-row count is read from index 0 and must be an Integer; a missing or empty
		// reply fails here instead of returning zero.
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.delete(dto);
  }

  /**
   * 刪除一個資料
   *
   * @param dto 删除的ID数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int delete(PersistObjectIdModifierDTO dto)
      throws RDMAppException {
	// Plain delete; the same Integer-at-index-0 rule applies to the remote reply.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.delete(dto);
  }

  /**
   * batchDelete，根據主鍵集合列表刪除一条或者多條記錄
   *
   * @param dto 删除的ID数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for deletes by a set of ids.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// One Integer count covers the whole id set, taken from the first reply element.
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.batchDelete(dto);
  }

  /**
   * batchDelete，根據主鍵集合列表刪除一条或者多條記錄
   *
   * @param dto 删除的ID数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int batchDelete(PersistObjectIdsModifierDTO dto)
      throws RDMAppException {
	// Plain batch delete: remote call without headers, with the count read the same way.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.batchDelete(dto);
  }

  /**
   * 根據查詢條件批量刪除一条或者多條記錄
   *
   * @param dto 要删除的对象请求参数vo
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for condition-based deletes.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The remote reply must carry the deleted count as an Integer at index 0; for example, a
		// reply of [0] returns 0 when nothing matched.
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.deleteByCondition(dto);
  }

  /**
   * 根據查詢條件批量刪除一条或者多條記錄
   *
   * @param dto 要删除的对象请求参数vo
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int deleteByCondition(DeleteByConditionVo dto)
      throws RDMAppException {
	// Plain condition delete; same reply rule as the header overload.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.deleteByCondition(dto);
  }

  /**
   * 根據對象id查詢其記錄
   *
   * @param dto ID数据传送对象
   * @return ClassificationNodeGroupViewDTO DTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Reads use the same guard as writes, so even a lookup with a header throws while a local bean
  	// is present.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The id DTO travels alone, and the header map is added only when a header object was
		// given.
		Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		// A lookup that finds nothing reaches the caller as null, either from an empty reply or
		// from an empty conversion result.
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.get(dto);
  }

  /**
   * 根據對象id查詢其記錄
   *
   * @param dto ID数据传送对象
   * @return ClassificationNodeGroupViewDTO DTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO get(PersistObjectIdDecryptDTO dto)
      throws RDMAppException {
	// Plain lookup by id; reduces the remote reply to its first view DTO, or null.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.get(dto);
  }

  /**
   * 根據對象id查詢其記錄
   *
   * @param dto ID集合数据传送对象
   * @return List<ClassificationNodeGroupViewDTO> DTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for multi-id lookups.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// All converted records are returned; an empty remote reply returns null instead of an
		// empty list.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.batchGet(dto);
  }

  /**
   * 根據對象id查詢其記錄
   *
   * @param dto ID集合数据传送对象
   * @return List<ClassificationNodeGroupViewDTO> DTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
      throws RDMAppException {
	// Plain multi-id lookup, with the same null-on-empty rule.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.batchGet(dto);
  }

  /**
   * count，根據查詢參數進行計數，並返回記錄行數
   *
   * @param dto 产品请求参数vo
   * @return long
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public long count(QueryRequestVo dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for counting.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The count is parsed from the string form of the first element, so Integer, Long or
		// numeric String replies all work: an Integer 12 becomes "12" and then 12L. A non-numeric
		// element throws NumberFormatException, and an empty or null reply fails at get(0).
		return Long.parseLong(list.get(0).toString());
	}
    return iClassificationNodeGroupService.count(dto);
  }

  /**
   * count，根據查詢參數進行計數，並返回記錄行數
   *
   * @param dto 产品请求参数vo
   * @return long
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public long count(QueryRequestVo dto)
      throws RDMAppException {
	// Plain count; the same toString-then-parse conversion makes it tolerant of the numeric type
	// the remote side uses.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
		List<?> list = (List<?>) obj;
		return Long.parseLong(list.get(0).toString());
	}
    return iClassificationNodeGroupService.count(dto);
  }

  /**
   * 根據查詢條件查詢對象, 返回符合條件的List列表
   *
   * @param dto 产品请求参数vo
   * @return List<ClassificationNodeGroupViewDTO> List
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for paged finds.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The page settings go as a separate argument between the query and the header map; this
		// order is followed by every paged remote call in this class.
		Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Results are converted to the full view DTO type; query below uses the same inputs but a
		// different target type.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.find(dto,pageVO);
  }

  /**
   * 根據查詢條件查詢對象, 返回符合條件的List列表
   *
   * @param dto 产品请求参数vo
   * @return List<ClassificationNodeGroupViewDTO> List
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO)
      throws RDMAppException {
	// Plain paged find; an empty page comes back as null on the remote path.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.find(dto,pageVO);
  }

  /**
   * 根據查詢條件查詢對象, 返回符合條件的List列表
   *
   * @param dto 产品请求参数vo
   * @param pageVO 分页参数
   * @return List<ClassificationNodeGroupQueryViewDTO> List
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for paged queries.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Elements are converted to the query view DTO type rather than the full view type used by
		// find.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupQueryViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.query(dto,pageVO);
  }

  /**
   * 根據查詢條件查詢對象, 返回符合條件的List列表
   *
   * @param dto 产品请求参数vo
   * @param pageVO 分页参数
   * @return List<ClassificationNodeGroupQueryViewDTO> List
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO)
      throws RDMAppException {
	// Plain paged query; same conversion target, and null on an empty reply.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupQueryViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.query(dto,pageVO);
  }

  /**
   * 统计总数
   *
   * @param dto 实体类对象
   * @return List list
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for statistics.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		// The reply is returned as a raw List with no DTO conversion, so its elements keep
		// whatever shape the invoker produced, and a null reply is returned as null.
		return (List) obj;
	}
    return iClassificationNodeGroupService.statics(dto);
  }

  /**
   * 统计总数
   *
   * @param dto 实体类对象
   * @return List list
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List statics(QueryRequestStaticsVo dto)
      throws RDMAppException {
	// Plain statistics call; the reply passes through unconverted as well.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
		return (List) obj;
	}
    return iClassificationNodeGroupService.statics(dto);
  }

  /**
   * 统计对象,select仅select出来的属性
   *
   * @param dto dto实体类对象
   * @param pageVO 分页参数
   * @return 执行结果
   * @throws RDMAppException 错误异常
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for selected-field queries.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// Selected-field results are returned unconverted because their columns depend on the
		// request, so no fixed DTO type fits them.
		Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		return (List<?>) obj;
	}
    return iClassificationNodeGroupService.select(dto,pageVO);
  }

  /**
   * 统计对象,select仅select出来的属性
   *
   * @param dto dto实体类对象
   * @param pageVO 分页参数
   * @return 执行结果
   * @throws RDMAppException 错误异常
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO)
      throws RDMAppException {
	// Plain select; the page settings are passed through and the raw reply is returned.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
		return (List<?>) obj;
	}
    return iClassificationNodeGroupService.select(dto,pageVO);
  }

  /**
   * 统计历史数据
   *
   * @param dto 统计参数
   * @return StatisticsRVO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException{
  	// Header guard for history statistics.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
  	if(Objects.isNull(iClassificationNodeGroupService)) {
  		Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
  		List<?> list = (List<?>) obj;
  		if(CollectionUtils.isEmpty(list)) {
  			return null;
  		}
  		// The reply is converted into StatisticsRVO objects and reduced to the first one; an empty
  		// reply or an empty conversion result yields null.
  		List<StatisticsRVO> viewDTOS =
  				XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
  		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
  	}
    return iClassificationNodeGroupService.statisticsHistoryData(dto);
  }

  /**
   * 统计历史数据
   *
   * @param dto 统计参数
   * @return StatisticsRVO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)
      throws RDMAppException{
  	// Plain history statistics; same reduction to one StatisticsRVO.
  	if(Objects.isNull(iClassificationNodeGroupService)) {
  		Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
  		List<?> list = (List<?>) obj;
  		if(CollectionUtils.isEmpty(list)) {
  			return null;
  		}
  		List<StatisticsRVO> viewDTOS =
  				XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
  		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
  	}
    return iClassificationNodeGroupService.statisticsHistoryData(dto);
  }

  /**
   * 查询历史数据
   *
   * @param dto 查询参数
   * @param pageVO 分页参数
   * @return List<ClassificationNodeGroupHistoryViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for paged history queries.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// History records are converted to the history view DTO type using the same date pattern
		// as current records.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupHistoryViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.queryHistoryData(dto,pageVO);
  }

  /**
   * 查询历史数据
   *
   * @param dto 查询参数
   * @param pageVO 分页参数
   * @return List<ClassificationNodeGroupHistoryViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO)
      throws RDMAppException {
	// Plain history query: the paging argument is still passed, and an empty reply gives null.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupHistoryViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.queryHistoryData(dto,pageVO);
  }

  /**
   * 版本比较
   *
   * @param dto 比较参数
   * @return List
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List compareVersion(CompareVersionVO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for version comparison.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		// The comparison result is returned as an untyped list with no conversion, matching the
		// raw List return type of this method.
		return (List<?>) obj;
	}
    return iClassificationNodeGroupService.compareVersion(dto);
  }

  /**
   * 版本比较
   *
   * @param dto 比较参数
   * @return List
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List compareVersion(CompareVersionVO dto)
      throws RDMAppException {
	// Plain comparison; the remote reply passes straight through.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
		return (List<?>) obj;
	}
    return iClassificationNodeGroupService.compareVersion(dto);
  }

  /**
   * 逻辑删除
   *
   * @param dto 删除的ID数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for logical deletes.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The affected count must be an Integer at index 0 of the reply, as in the physical
		// delete.
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.logicalDelete(dto);
  }

  /**
   * 逻辑删除
   *
   * @param dto 删除的ID数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int logicalDelete(PersistObjectIdModifierDTO dto)
      throws RDMAppException {
	// Plain logical delete, with the same reply rule.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.logicalDelete(dto);
  }

  /**
   * 批量逻辑删除
   *
   * @param dto 删除多条记录所使用的数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for batch logical deletes.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// A single Integer count for the whole id set is read from the first reply element.
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.batchLogicalDelete(dto);
  }

  /**
   * 批量逻辑删除
   *
   * @param dto 删除多条记录所使用的数据传送对象
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
      throws RDMAppException {
	// Plain batch logical delete; the remote reply is read at index 0 without an emptiness test.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.batchLogicalDelete(dto);
  }

  /**
   * 根據查詢條件軟删除
   *
   * @param dto 要删除的对象请求参数vo
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for condition-based logical deletes.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The deleted count comes from index 0 and must unbox from Integer; a Long element would
		// fail the cast.
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.logicalDeleteByCondition(dto);
  }

  /**
   * 根據查詢條件軟删除
   *
   * @param dto 要删除的对象请求参数vo
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int logicalDeleteByCondition(DeleteByConditionVo dto)
      throws RDMAppException {
	// Plain condition-based logical delete, with the same Integer-at-index-0 rule.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
		List<?> list = (List<?>) obj;
		return (int)list.get(0);
	}
    return iClassificationNodeGroupService.logicalDeleteByCondition(dto);
  }

  /**
   * saveAs，另存对象
   *
   * @param dto 另存参数
   * @return ClassificationNodeGroupViewDTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO saveAs(@Valid ClassificationNodeGroupSaveAsDTO dto,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for save-as.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The save-as DTO is sent on its own, and the new object is expected as the first element
		// of the reply list.
		Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		// Only the first converted DTO is returned; if the conversion produces nothing the result
		// is null.
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.saveAs(dto);
  }

  /**
   * saveAs，另存对象
   *
   * @param dto 另存参数
   * @return ClassificationNodeGroupViewDTO
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public ClassificationNodeGroupViewDTO saveAs(@Valid ClassificationNodeGroupSaveAsDTO dto)
      throws RDMAppException {
	// Plain save-as; the reply is reduced to one view DTO the same way.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		List<ClassificationNodeGroupViewDTO> viewDTOS =
				XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupViewDTO.class, pattern);
		return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	}
    return iClassificationNodeGroupService.saveAs(dto);
  }

  /**
   * 根據查詢條件查詢對象列表
   *
   * @param dto 产品请求参数vo
   * @param pageVO 分页参数
   * @return List<ClassificationNodeGroupListViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for paged listing.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		// The local variable named list below holds the raw reply, not a call to this method.
		Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Elements are converted to the list view DTO type, which is distinct from the types used
		// by find and query.
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupListViewDTO.class, pattern);
	}
	return iClassificationNodeGroupService.list(dto,pageVO);
  }

  /**
   * 根據查詢條件查詢對象列表
   *
   * @param dto 产品请求参数vo
   * @param pageVO 分页参数
   * @return List<ClassificationNodeGroupListViewDTO>
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public List<ClassificationNodeGroupListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO)
      throws RDMAppException {
	// Plain paged listing; an empty remote page returns null.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
		List<?> list = (List<?>) obj;
		if(CollectionUtils.isEmpty(list)) {
			return null;
		}
		return XDMDelegatorJsonUtil.jsonToDTOList(list, ClassificationNodeGroupListViewDTO.class, pattern);
	}
    return iClassificationNodeGroupService.list(dto,pageVO);
  }

  /**
   * 保存对象属性强制覆盖，不用比较数据是否一致
   *
   * @param dtoList 实体类集合
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int saveAll(@Valid List<ClassificationNodeGroupSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
  	// Header guard for save-all.
  	if(Objects.nonNull(iClassificationNodeGroupService)) {  		
  		if(Objects.nonNull(transactionHeaderParamName)) {
  			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
  		}
  	}
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : (transactionHeaderParamName).toHeaders());
		List<?> list = (List<?>) obj;
		// The saved count is read from index 0 and must be an Integer; for example, a reply of [5]
		// returns 5.
		return  (int) list.get(0);
	}
    return iClassificationNodeGroupService.saveAll(dtoList);
  }

  /**
   * 保存对象属性强制覆盖，不用比较数据是否一致
   *
   * @param dtoList 实体类集合
   * @return int
   * @throws RDMAppException ビジネス例外
   */
  @ApiOperation("ClassificationNodeGroup")
  @Operation(summary = "ClassificationNodeGroup")
  public int saveAll(@Valid List<ClassificationNodeGroupSaveAllDTO> dtoList)
      throws RDMAppException {
	// Plain save-all, with the same reply rule and no header argument.
	if(Objects.isNull(iClassificationNodeGroupService)) {
		Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
		List<?> list = (List<?>) obj;
		return  (int) list.get(0);
	}
    return iClassificationNodeGroupService.saveAll(dtoList);
  }
}
